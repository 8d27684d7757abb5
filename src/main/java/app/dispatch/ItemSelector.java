/*
 * Turns one argument into one result, and the kind number given at construction picks the
 * behaviour on every call to a. Some cases build key strings from catalogue, item and shared-row
 * fields, and some return a plain id. Others return season and episode numbers, with a missing
 * value becoming Integer.MAX_VALUE, or test a content-type string. A few do setup work, such as
 * creating a player view or configuring a JSON builder. Kind 19 builds a kind 18 selector for its
 * items, so changing the key format of 18 also changes 19.
 */
package app.dispatch;

import android.content.Context;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;
import com.pelverel.tv.server.SharedItemCardDto;
import com.pelverel.tv.server.SharedListRowDto;
import com.pelverel.tv.stremio.StremioCatalogDef;
import com.pelverel.tv.stremio.StremioVideo;

import app.ui.CatalogueTarget;
import app.ui.DetailScreenKt;
import app.ui.Labeled2;

public final class ItemSelector implements sb.c_2 {
	public final int kind;

	public ItemSelector(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a(Object object) {
		int kind = this.kind;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		boolean fallback = false;
		switch (kind) {
			// Keys have the form type:id; kind 23 builds the same two parts with an extra leading
			// prefix, so keys from the two kinds differ.
			case 17 -> {
				StremioCatalogDef def = (StremioCatalogDef) object;
				tb.Intrinsics.f(def, "it");
				return def.type + ":" + def.id;
			}
			case 16 -> {
				JellyfinItem jellyfinItem = (JellyfinItem) object;
				tb.Intrinsics.f(jellyfinItem, "it");
				return jellyfinItem.id;
			}
			case 2 -> {
				// This is true only for null; any non-null argument, even Boolean.FALSE, gives
				// false.
				return object == null ? true : fallback;
			}
			case 18 -> {
				SharedItemCardDto dto = (SharedItemCardDto) object;
				tb.Intrinsics.f(dto, "it");
				return dto.backend + ":" + dto.itemId;
			}
			case 19 -> {
				SharedListRowDto row = (SharedListRowDto) object;
				tb.Intrinsics.f(row, "r");
				// The row key is partnerId and a colon, followed by the result of fb.m_2.I0 over
				// the items with "," and a kind 18 selector, so every item's backend and itemId
				// feed into it.
				return row.partnerId + ":" + fb.m_2.I0(row.items, ",", null, null, new ItemSelector(18), 30);
			}
			case 26 -> {
				String contentType = (String) object;
				// Kinds 26 and 27 both accept null, mixed and homevideos; only movies is specific
				// to 26 and only tvshows to 27, so an item with no type passes both tests.
				return tb.Intrinsics.a(contentType, "movies") || tb.Intrinsics.a(contentType, "mixed") || tb.Intrinsics.a(contentType, "homevideos") || contentType == null;
			}
			case 0 -> {
				tb.Intrinsics.f(object, "it");
				// With nextInt bounded by 2147418112, the largest possible sum is 2147418111 +
				// 65536 = 2147483647, which is Integer.MAX_VALUE, and the smallest is 65536.
				return Integer.valueOf(wb.d_2.l.a().nextInt(2147418112) + 65536);
			}
			case 20 -> {
				ServerClient$MetaCatalogDto metaCatalogDto = (ServerClient$MetaCatalogDto) object;
				tb.Intrinsics.f(metaCatalogDto, "it");
				return metaCatalogDto.id;
			}
			case 7 -> {
				final Context context = (Context) object;
				tb.Intrinsics.f(context, "ctx");
				// Creates a new view on every call, with its controller enabled and a fixed
				// background colour.
				n6.e0_2 playerView = new n6.e0_2(context);
				playerView.setUseController(true);
				playerView.setBackgroundColor(-16777216);
				return playerView;
			}
			case 27 -> {
				String contentType = (String) object;
				return tb.Intrinsics.a(contentType, "tvshows") || tb.Intrinsics.a(contentType, "mixed") || tb.Intrinsics.a(contentType, "homevideos") || contentType == null;
			}
			case 5 -> {
				ServerClient$MetaCatalogDto metaCatalogDto = (ServerClient$MetaCatalogDto) object;
				tb.Intrinsics.f(metaCatalogDto, "it");
				return metaCatalogDto.id;
			}
			case 6 -> {
				Throwable error = (Throwable) object;
				tb.Intrinsics.f(error, "it");
				// Unwraps only one level and returns null when the throwable has no cause.
				return error.getCause();
			}
			case 13 -> {
				((Integer) object).intValue();
				float cardWidth = DetailScreenKt.cardWidth;
				return unit;
			}
			case 23 -> {
				StremioCatalogDef stremioCatalogDef = (StremioCatalogDef) object;
				tb.Intrinsics.f(stremioCatalogDef, "it");
				return "stremio:" + stremioCatalogDef.type + ":" + stremioCatalogDef.id;
			}
			case 24 -> {
				StremioVideo video = (StremioVideo) object;
				// A missing season becomes Integer.MAX_VALUE, so it compares after every numbered
				// one; seasons 2, null, 1 give 2, MAX, 1, which order as 1, 2, MAX. Kinds 25, 11
				// and 12 apply the same rule.
				return video.season == null ? Integer.MAX_VALUE : video.season;
			}
			case 25 -> {
				StremioVideo stremioVideo = (StremioVideo) object;
				return stremioVideo.episode == null ? Integer.MAX_VALUE : stremioVideo.episode;
			}
			case 12 -> {
				StremioVideo video = (StremioVideo) object;
				tb.Intrinsics.f(video, "it");
				Integer num = video.episode;
				return num == null ? Integer.MAX_VALUE : num;
			}
			case 11 -> {
				StremioVideo video = (StremioVideo) object;
				tb.Intrinsics.f(video, "it");
				Integer num = video.season;
				return num == null ? Integer.MAX_VALUE : num;
			}
			case 1 -> {
				return object;
			}
			case 8 -> {
				// Integer division truncates toward zero, so 10 gives 2 and -5 gives -1.
				return Integer.valueOf(((Integer) object).intValue() / 4);
			}
			case 4 -> {
				tb.Intrinsics.f((CatalogueTarget) object, "it");
				return unit;
			}
			case 10 -> {
				Labeled2 labeled2 = (Labeled2) object;
				tb.Intrinsics.f(labeled2, "it");
				return labeled2.label();
			}
			case 21 -> {
				// The cat: prefix keeps these keys apart from the bare ids returned by kinds 5 and
				// 20 for the same catalogue.
				return "cat:" + ((ServerClient$MetaCatalogDto) object).id;
			}
			case 22 -> {
				JellyfinItem item = (JellyfinItem) object;
				tb.Intrinsics.f(item, "it");
				return item.id;
			}
			case 9 -> {
				n.q_2 scope = (n.q_2) object;
				tb.Intrinsics.f(scope, "$this$AnimatedContent");
				return ed.d_2.U(n.h0_2.d(o.d_2.l(240, 6, null), 2), n.h0_2.e(o.d_2.l(200, 6, null), 2));
			}
			case 14 -> {
				JellyfinItem item = (JellyfinItem) object;
				tb.Intrinsics.f(item, "it");
				// The same missing-number rule applies to the parent index and index fields here
				// and in kind 15.
				Integer num = item.parentIndexNumber;
				return num == null ? Integer.MAX_VALUE : num;
			}
			case 15 -> {
				JellyfinItem item = (JellyfinItem) object;
				tb.Intrinsics.f(item, "it");
				Integer num = item.indexNumber;
				return num == null ? Integer.MAX_VALUE : num;
			}
			case 3 -> {
				kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) object;
				tb.Intrinsics.f(builder, "$this$Json");
				// Changes the builder in place and returns Unit, so the caller's builder keeps
				// unknown-key tolerance and lenient parsing.
				builder.setIgnoreUnknownKeys(true);
				builder.setLenient(true);
				return unit;
			}
			case 28 -> {
				return tb.Intrinsics.a((String) object, "movie");
			}
			default -> {
				// Every kind without a case above, such as 29 or -1, ends here; an argument that
				// is not a String throws ClassCastException.
				return tb.Intrinsics.a((String) object, "series");
			}
		}
	}
}
