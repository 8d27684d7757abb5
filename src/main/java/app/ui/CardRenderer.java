/*
 * Draws a media card as two layers that read the same card state: a backdrop and a details column.
 * Backdrop keeps the image URL in remembered state, which an effect keyed on that URL updates. It
 * draws the image or a fallback, then lays two gradient brushes tinted by the accent colour over
 * it. Details builds one styled meta line from the card's fields, with a dot separator between the
 * parts that are present, and draws the title, that line and the description. After each pass,
 * both set a lambda on the composer scope's d field.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.duration.DurationUtils;
import app.theme.Spacing;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class CardRenderer {
    /**
     * Base backdrop colour. When an accent is present it is mixed with the accent through c1.p_2.s
     * at 0.18; otherwise it is used as is.
     */
    public static final long BACKDROP_COLOR = c1.p_2.d(4278848529L);
    public static final float PLACEHOLDER_HEIGHT;

    static {
        // Height of the empty full-width box that Details draws while the card is null.
        PLACEHOLDER_HEIGHT = 180;
    }

    // Backdrop image (or a fallback) covered by two tinted gradients.
    public static final void Backdrop(j0.k2_2 cardState, v0.o_2 modifier, j0.k2_2 accentState, j0.q_2 composer,
            int changed) {
        // Both gradients use these stops: 0.28 is the second stop of the first brush and the third
        // stop of the second brush.
        Float fadeStop = 0.28F;
        Float startStop = 0.0F;
        composer.Y(147613628);
        // When the masked changed bits equal 146 and composer.C() returns true, composer.Q() is
        // called and nothing is drawn. The scope lambda is still set below.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            CardDetails card = (CardDetails) cardState.getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            c1.u_2 accent;
            // A null accentState leaves accent null, so the tint falls back to the base colour.
            if (accentState != null) {
                accent = (c1.u_2) accentState.getValue();
            } else {
                accent = null;
            }
            long base = CardRenderer.BACKDROP_COLOR;
            long tint = accent != null ? c1.p_2.s(0.18F, base, accent.a) : base;
            String imageUrl;
            // A missing card, a null URL and a blank URL all become null, which selects the
            // fallback branch below.
            if (card == null || (imageUrl = card.backdropUrl) == null || StringsKt.isBlank(imageUrl)) {
                imageUrl = null;
            }
            composer.W(-352198034);
            Object remembered = composer.L();
            j0.t0_2 empty = j0.l_2.a;
            // The URL state is created only when composer.L() returns the empty marker, which
            // happens on the first pass. Later passes reuse the same instance.
            if (remembered == empty) {
                remembered = j0.d_2.O(imageUrl, j0.t0_2.p);
                composer.g0(remembered);
            }
            j0.z0_2 urlState = (j0.z0_2) remembered;
            boolean urlChanged = a0.b0_2.x(-352195807, composer, imageUrl, false);
            Object effect = composer.L();
            // The effect object is rebuilt when the URL differs from the remembered one or when
            // nothing is stored yet, so the stored block captures the current URL together with
            // the shared state.
            if (urlChanged || effect == empty) {
                effect = new ImageUrlEffect(imageUrl, urlState, null, 0);
                composer.g0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            j0.d_2.f(composer, imageUrl, effectBlock);
            s1.g0_2 measurePolicy = u.o_2.e(v0.b_2.k, false);
            int keyHash = composer.P;
            j0.k1_2 locals = composer.n();
            v0.o_2 nodeModifier = v0.a_2.c(composer, modifier);
            u1.i_2 factory = u1.j_2.b;
            composer.a0();
            j0.k2_2 shownUrl = urlState;
            // composer.O chooses between composer.m(factory) and composer.j0(). Then the measure
            // policy, the locals, the key hash and the modifier are applied in that order, and
            // Details repeats the same sequence.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Y(composer, locals, u1.j_2.e);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                j0.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, nodeModifier, u1.j_2.d);
            // The image comes from the remembered URL state, not from imageUrl directly, so what
            // is shown follows that state's value.
            if ((String) shownUrl.getValue() != null) {
                composer.W(-1569878945);
                h8.h_2 request = new h8.h_2(context);
                request.c = (String) shownUrl.getValue();
                request.b(false);
                x7.m_2.c(request.a(), card != null ? card.title : null, androidx.compose.foundation.layout.a_2.c, null,
                        s1.i_2.a, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.W(-1568921572);
                BackdropFallback.render(accentState, composer, 6, 0);
                composer.q(false);
            }
            // First brush: transparent at 0 and 0.28, c1.u_2.c(0.8, tint) at 0.48, plain tint at
            // 0.56 and 1.0. Second brush: c1.u_2.c with 0.8, 0.6 and 0.5 of tint at 0, 0.12 and
            // 0.28, then transparent at 0.62.
            Pair[] sideStops = new Pair[4];
            Pair[] fadeStops = new Pair[5];
            long transparent = c1.u_2.f;
            c1.u_2 startColor = new c1.u_2(transparent);
            fadeStops[0] = new Pair(startStop, startColor);
            c1.u_2 fadeColor = new c1.u_2(transparent);
            fadeStops[1] = new Pair(fadeStop, fadeColor);
            Float tintStop = 0.48F;
            long tintAlpha = c1.u_2.c(0.8F, tint);
            c1.u_2 tintColor = new c1.u_2(tintAlpha);
            fadeStops[2] = new Pair(tintStop, tintColor);
            Float solidStop = 0.56F;
            c1.u_2 solidColor = new c1.u_2(tint);
            fadeStops[3] = new Pair(solidStop, solidColor);
            Float endStop = 1.0F;
            c1.u_2 endColor = new c1.u_2(tint);
            fadeStops[4] = new Pair(endStop, endColor);
            c1.c0_2 fadeBrush = a3.f_2.E(fadeStops);
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            // Each brush fills its own full-size box. Both boxes come after the image, so they are
            // drawn over it in this order.
            u.o_2.a(androidx.compose.foundation.a_2.a(fillSize, fadeBrush), composer, 0);
            long strongAlpha = c1.u_2.c(0.8F, tint);
            c1.u_2 strongColor = new c1.u_2(strongAlpha);
            sideStops[0] = new Pair(startStop, strongColor);
            Float softStop = 0.12F;
            long mediumAlpha = c1.u_2.c(0.6F, tint);
            c1.u_2 mediumColor = new c1.u_2(mediumAlpha);
            sideStops[1] = new Pair(softStop, mediumColor);
            long halfAlpha = c1.u_2.c(0.5F, tint);
            c1.u_2 halfColor = new c1.u_2(halfAlpha);
            sideStops[2] = new Pair(fadeStop, halfColor);
            Float clearStop = 0.62F;
            c1.u_2 clearColor = new c1.u_2(transparent);
            sideStops[3] = new Pair(clearStop, clearColor);
            u.o_2.a(androidx.compose.foundation.a_2.a(fillSize, a3.f_2.z(sideStops)), composer, 0);
            composer.q(true);
        }
        // This lambda is set on every pass, including skipped ones, and passes the same arguments
        // back with variant 1.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionLambda(cardState, modifier, accentState, changed, 1);
        }
    }

    // Title, a meta line (info, end time, duration, rating, up to three tags) and the description.
    public static final void Details(j0.k2_2 cardState, v0.o_2 modifier, j0.q_2 composer, int changed) {
        composer.Y(-850224134);
        // changed is ORed with 32 when composer.g(modifier) returns true, and with 16 otherwise.
        // If the masked result is 18 and composer.C() is true, drawing is skipped.
        if ((((composer.g(modifier) ? 32 : 16) | changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            CardDetails card = (CardDetails) cardState.getValue();
            composer.W(1748835582);
            // With no card, only a full-width box of PLACEHOLDER_HEIGHT is drawn. The method then
            // returns after setting StatusAction variant 0, so the column below is never built.
            if (card == null) {
                u.b_2.b(composer,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F),
                        CardRenderer.PLACEHOLDER_HEIGHT));
                composer.q(false);
                j0.o1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StatusAction(cardState, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            v0.o_2 padded = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F),
                    Spacing.screenStart, 0.0F, 40, 20, 2);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(14), v0.b_2.w, composer, 6);
            int keyHash = composer.P;
            j0.k1_2 locals = composer.n();
            v0.o_2 nodeModifier = v0.a_2.c(composer, padded);
            u1.i_2 factory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, columnPolicy, u1.j_2.f);
            j0.d_2.Y(composer, locals, u1.j_2.e);
            u1.h_2 setKeyHash = u1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                j0.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            j0.d_2.Y(composer, nodeModifier, u1.j_2.d);
            String logoUrl = card.logoUrl;
            String title = card.title;
            Number rating = null;
            // The title is drawn without a caption, with width fraction 0.28 and height 66.
            MediaComposablesKt.MediaTitle(logoUrl, title, null, 0.28F, 66, composer, 28032, 0);
            d2.c_2 meta = new d2.c_2();
            String info = card.info;
            // 1 while nothing has been appended yet, so no separator is needed.
            int nothingAppended;
            // A blank info string counts as absent, so nothingAppended stays 1.
            if (info != null) {
                if (StringsKt.isBlank(info)) {
                    info = null;
                }
                if (info != null) {
                    meta.c(info);
                    nothingAppended = 0;
                } else {
                    nothingAppended = 1;
                }
            } else {
                nothingAppended = 1;
            }
            Number endsAt = card.endsAt;
            if (endsAt != null) {
                long longValue = endsAt.longValue();
                if (nothingAppended == 0) {
                    // Each later part adds the separator only when nothingAppended is 0, then sets
                    // it to 0. For example, info "HD" followed by an end time gives "HD", the
                    // separator, then "Ends at " and the time.
                    meta.c("  \u00b7  ");
                }
                // The end time is converted using the device's default time zone.
                String endTime = Instant.ofEpochMilli(longValue).atZone(ZoneId.systemDefault()).toLocalTime()
                        .format(DurationUtils.CLOCK_FORMAT);
                meta.c("Ends at ".concat(endTime));
                nothingAppended = 0;
            }
            if (!card.hideDuration) {
                Number duration = card.durationMs;
                if (duration != null) {
                    long longValue = duration.longValue();
                    // Milliseconds are divided by 60000 and truncated, so 5,999,999 ms becomes 99
                    // minutes. A null result from formatMinutes adds nothing, not even a
                    // separator, and hideDuration skips this step entirely.
                    String durationText = DurationUtils.formatMinutes((int) (longValue / 60000L));
                    if (durationText != null) {
                        if (nothingAppended == 0) {
                            meta.c("  \u00b7  ");
                        }
                        meta.c(durationText);
                        nothingAppended = 0;
                    }
                }
            }
            Number score = card.rating;
            if (score != null) {
                // Only a positive rating is shown. Zero or a negative rating leaves rating null
                // and adds nothing.
                if (score.doubleValue() > 0.0) {
                    rating = score;
                }
                if (rating != null) {
                    double doubleValue = rating.doubleValue();
                    if (nothingAppended == 0) {
                        meta.c("  \u00b7  ");
                    }
                    d2.z_2 ratingStyle = new d2.z_2(AppColors.ratingColor(doubleValue), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534);
                    // The style range starts at the current text length, so only the rating text
                    // gets the rating colour. Because meta.d(styleIndex) is in finally, it runs
                    // even if formatting throws. For example, 7.84 is written as "7.8" using US
                    // number format.
                    d2.b_2 range = new d2.b_2(ratingStyle, meta.k.length(), 0, 12);
                    ArrayList styleStack = meta.o;
                    styleStack.add(range);
                    meta.l.add(range);
                    int styleIndex = styleStack.size() - 1;
                    try {
                        meta.c(String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)));
                    } finally {
                        meta.d(styleIndex);
                    }
                    nothingAppended = 0;
                }
            }
            // take(3) is applied before the blank check, so a blank tag still counts toward the
            // three tags but adds no separator.
            for (String tag : (List<String>) CollectionsKt.take(card.tags, 3)) {
                if (!StringsKt.isBlank(tag)) {
                    if (nothingAppended == 0) {
                        meta.c("  \u00b7  ");
                    }
                    meta.c(tag);
                    nothingAppended = 0;
                }
            }
            d2.f_2 metaLine = meta.e();
            composer.W(1723351555);
            // When no part was appended the meta line is empty, and no text is drawn for it.
            if (metaLine.k.length() > 0) {
                d2.g0_2 metaStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).k;
                e7.w0_2.c(metaLine, null, c1.u_2.c(0.8F, c1.u_2.c), 0L, 0L, 0L, 2, false, 1, 0, null, null, metaStyle,
                        composer, 384);
            }
            composer.q(false);
            composer.W(1723361297);
            String description = card.description;
            // The description is drawn only when it is non-blank, sized by a_2.i at 0.52 of the
            // width and limited to three lines.
            if (description != null && !StringsKt.isBlank(description)) {
                String descriptionText = card.description;
                v0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.i(v0.l_2.k, 0.52F);
                d2.g0_2 descriptionStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).j;
                e7.w0_2.b(descriptionText, descriptionModifier, c1.u_2.c(0.85F, c1.u_2.c), 0L, null, 0L, null, 0L, 2,
                        false, 3, 0, null, descriptionStyle, composer, 432, 3120, 55288);
            }
            composer.q(false);
            composer.q(true);
        }
        // This StatusAction, variant 1, is set only on the non-null path, because the null path
        // has already returned.
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusAction(cardState, modifier, changed, 1);
        }
    }

    /** Backdrop under the name the restart blocks call it by. */
    public static final void renderCard(j0.k2_2 cardState, v0.o_2 modifier, j0.k2_2 accentState, j0.q_2 composer, int changed) {
        Backdrop(cardState, modifier, accentState, composer, changed);
    }

    /** Details under the name the restart blocks call it by. */
    public static final void renderCardDetails(j0.k2_2 cardState, v0.o_2 modifier, j0.q_2 composer, int changed) {
        Details(cardState, modifier, composer, changed);
    }
}
