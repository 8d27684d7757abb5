/*
 * Compose UI for an item detail page: a poster card that falls back to a title caption, a title
 * shown as a logo or as text, a plain caption, an "Ends at" clock label, and the full page that
 * combines them. mediaDetails reads a DetailScreenState and builds the meta line. It then lays out
 * the backdrop, two gradients, the poster from mediaCard, the action row from DetailScreenKt and
 * the meta row with endsAtSegment, and after the layout it adds the trailer overlay, version
 * picker and resume dialog. Each function except MediaTitle first builds a bit mask from its
 * arguments and skips the body when the mask matches and composer.C() agrees. Lambdas and state
 * holders are stored in composer slots and rebuilt only when their inputs test as changed. Each
 * function ends by handing an object holding its arguments to the end-restart group when one
 * exists. The picker-open flag, the chosen version and the trailer flag live in holders that are
 * recreated from the item id.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelverel.tv.server.ServerClient$ItemEnrichmentDto;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import util.TimeFormats;

public abstract class MediaComposablesKt {

    /**
     * Passed as both the first and third padding values of the content column in mediaDetails, so
     * changing it shifts the poster, actions and text together.
     */
    public static final float horizontalPadding = 48;

    /**
     * The fourth padding value of that same content column, where the second value is 0.
     */
    public static final float verticalPadding = 44;

    /**
     * Renders "Ends at ..." for the time that lies [runtimeMinutes] after the
     * remembered current time. [leadingSeparator] puts a "  ·  " separator
     * in front of the label.
     */
    public static final void endsAtSegment(int runtimeMinutes, int changed, j0.q_2 composer, boolean leadingSeparator) {
        // For the skip test below, runtimeMinutes adds 2 or 4 to the mask and leadingSeparator
        // adds 16 or 32; masking with 0x13 and expecting 18 needs the 2 and the 16 and a clear bit
        // 1. Example: 2 | 0 | 16 = 18, and 18 & 0x13 = 18, so the body may be skipped. With 4
        // instead of 2, 20 & 0x13 = 16 and the label is built again.
        composer.Y(1046656545);
        // Skip when neither argument changed and the composer allows skipping.
        if ((((composer.e(runtimeMinutes) ? 4 : 2) | changed | (composer.h(leadingSeparator) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            composer.W(243377405);
            // LocalTime.now() is read only while the slot still holds emptySlot. After that the
            // same holder is reused on every pass, so the label is based on the time stored in
            // currentTime, not on a fresh clock read.
            Object timeSlot = composer.L();
            j0.t0_2 emptySlot = j0.l_2.a;
            if (timeSlot == emptySlot) {
                timeSlot = j0.d_2.O(LocalTime.now(), j0.t0_2.p);
                composer.g0(timeSlot);
            }
            j0.z0_2 currentTime = (j0.z0_2) timeSlot;
            composer.q(false);
            // runtimeMinutes is boxed as the key handed to j0.d_2.f with timeEffect, but the
            // effect lambda itself is created only once, from currentTime, and reused afterwards.
            Integer effectKey = runtimeMinutes;
            composer.W(243380342);
            Object effectSlot = composer.L();
            if (effectSlot == emptySlot) {
                effectSlot = new StateEffectLambda(currentTime, null, 5);
                composer.g0(effectSlot);
            }
            sb.e_2 timeEffect = (sb.e_2) effectSlot;
            composer.q(false);
            j0.d_2.f(composer, effectKey, timeEffect);
            // Example: leadingSeparator true, currentTime 20:15 and runtimeMinutes 95 give 21:50,
            // so the text is the separator, then "Ends at ", then 21:50 written by clockFormatter.
            String prefix = leadingSeparator ? "  \u00b7  " : "";
            kotlin.text.Regex timePattern = TimeFormats.pattern;
            LocalTime now = (LocalTime) currentTime.getValue();
            tb.Intrinsics.e(now, "EndsAtSegment$lambda$49(...)");
            // LocalTime.plusMinutes wraps at midnight and carries no date: 23:30 plus 120 minutes
            // gives 01:30 with no sign that it is the next day, and a negative runtime moves the
            // time backwards.
            String endTime = now.plusMinutes(runtimeMinutes).format(TimeFormats.clockFormatter);
            tb.Intrinsics.e(endTime, "format(...)");
            String label = prefix + "Ends at " + endTime;
            // Uses the same style field k and the same 0.8 colour factor as the meta text in
            // mediaDetails, so the label matches the text it follows.
            d2.g0_2 labelStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).k;
            e7.w0_2.b(label, null, c1.u_2.c(0.8F, c1.u_2.c), 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 384, 3120, 55290);
        }
        // After either branch, a ToggleHandler holding runtimeMinutes, changed and
        // leadingSeparator is attached to the end-restart group when one is returned.
        j0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleHandler(runtimeMinutes, changed, leadingSeparator);
        }
    }

    /**
     * A poster card with an optional upper-cased [subtitle] above it. Falls back
     * to a title [caption] when there is no image URL or the image cannot be shown.
     */
    public static final void mediaCard(String imageUrl, String title, String subtitle, float width, float height,
            j0.q_2 composer, int changed, int defaults) {
        tb.Intrinsics.f(title, "title");
        composer.Y(215382640);
        // Mask fields per parameter: imageUrl 2/4, title 16/32, subtitle 128/256, width 1024/2048,
        // height 8192/16384. subtitle, width and height are queried only when the caller's bits
        // for them (0x180, 0xc00, 0x6000) are zero.
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults marks width as not supplied, and bit 16 marks height.
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            // A defaulted width sets 0xc00, which includes the 1024 bit the skip test expects, so
            // a missing width never stops the body from being skipped.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(width) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(height) ? 16384 : 8192;
        }
        // 0x2493 is 9363, covering bits 1, 2, 16, 128, 1024 and 8192. Skipping needs 9362 = 2 + 16
        // + 128 + 1024 + 8192: every parameter took its lower value and bit 1 is clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // width and height are reassigned here, so on this path the restart object built at
            // the end receives 0.42 and 100 together with the unchanged defaults mask.
            if (widthDefault != 0) {
                width = 0.42F;
            }
            if (heightDefault != 0) {
                height = 100;
            }
            // A layout policy with spacing u.i_2.g(6) and alignment v0.b_2.w; its children are the
            // optional subtitle, then either the image or the caption.
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(6), v0.b_2.w, composer, 6);
            int compoundKeyHash = composer.P;
            j0.k1_2 localMap = composer.n();
            v0.l_2 modifier = v0.l_2.k;
            v0.o_2 materialized = v0.a_2.c(composer, modifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            // The branch on composer.O and the four j0.d_2.Y calls after it form the node setup
            // used for every layout block in this file. The compound key is written only when
            // composer.O is set or the stored value differs from compoundKeyHash.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, columnPolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), compoundKeyHash)) {
                j0.m_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.d);
            composer.W(-998762926);
            // A null subtitle is skipped. Locale.ROOT makes the upper-casing independent of the
            // device language, so an "i" never becomes a dotted capital under Turkish rules.
            if (subtitle != null && !bc.m_2.y0(subtitle)) {
                String upperSubtitle = subtitle.toUpperCase(Locale.ROOT);
                tb.Intrinsics.e(upperSubtitle, "toUpperCase(...)");
                d2.g0_2 subtitleStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).m;
                i2.s fontWeight = i2.s.q;
                long letterSpacing = j7.s.D(1.5);
                e7.w0_2.b(upperSubtitle, null, c1.u_2.c(0.65F, c1.u_2.c), 0L, fontWeight, letterSpacing, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 12779904, 0, 65370);
            }
            composer.q(false);
            // heightPx is derived from height and becomes the request's pixel height. The width is
            // given as i8.b_2.e rather than a pixel value.
            int heightPx = ((p2.b_2) composer.l(v1.h1_2.f)).S(height);
            composer.W(-998707909);
            s1.k0_2 contentScale = s1.i_2.b;
            x7.g noPainterState = null;
            x7.k_2 imagePainter;
            // No request is made for a null imageUrl or one flagged by bc.m_2.y0; imagePainter
            // stays null and the caption branch is taken.
            if (imageUrl != null && !bc.m_2.y0(imageUrl)) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                h8.h_2 requestBuilder = new h8.h_2(context);
                requestBuilder.c = imageUrl;
                i8.a_2 pixelHeight = new i8.a_2(heightPx);
                i8.b_2 undefinedWidth = i8.b_2.e;
                requestBuilder.e(new i8.g(undefinedWidth, pixelHeight));
                requestBuilder.b(true);
                h8.i_2 request = requestBuilder.a();
                composer.X(236159766);
                imagePainter = x7.m_2.f(request, x7.m_2.e(x7.t_2.a, composer), x7.k_2.D, null, contentScale, composer);
                composer.q(false);
            } else {
                imagePainter = null;
            }
            composer.q(false);
            // isFailed is true only when the painter's current state value is an x7.d_2. Without a
            // painter, the null noPainterState is tested, and instanceof on null is false.
            boolean isFailed = (imagePainter != null ? (x7.g) imagePainter.A.getValue() : noPainterState) instanceof x7.d_2;
            // The image is shown while a painter exists and its state is anything other than
            // x7.d_2, which includes states before loading ends.
            if (imagePainter != null && !isFailed) {
                composer.W(-893738898);
                v0.g alignment = v0.b_2.n;
                // The modifier sizes the image from width and height. dirty & 0x70 forwards
                // title's 16/32 bits in the same position of the callee's mask, together with the
                // fixed 0x6c00.
                ed.l_2.j(imagePainter, title,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, width),
                                height),
                        alignment, contentScale, 0.0F, composer, dirty & 0x70 | 0x6c00, 96);
                composer.q(false);
            } else {
                composer.W(-893388505);
                // dirty >> 3 & 0xe moves title's bits from 16/32 down to caption's 2/4 field; for
                // example, 32 >> 3 = 4.
                caption(title, composer, dirty >> 3 & 0xe);
                composer.q(false);
            }
            composer.q(true);
        }
        j0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object gets the caller's changed mask and defaults, not the computed
            // dirty mask.
            endRestartGroup.d = new MediaCardRestart(imageUrl, title, subtitle, width, height, changed, defaults);
        }
    }

    public static final void caption(String text, j0.q_2 composer, int changed) {
        composer.Y(-1949130560);
        int dirty;
        // The bits for text (mask 6) are queried only when the caller left them zero. MediaTitle
        // passes 0, so in that path the query always runs.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs text's field to hold 2 and bit 1 to be clear: changed 0 with the lower
        // value gives dirty 2, and 2 & 3 = 2, then composer.C() decides.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            d2.g0_2 captionStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).c;
            i2.s fontWeight = i2.s.r;
            e7.w0_2.b(text, null, c1.u_2.c, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, captionStyle, composer,
                    dirty & 0xe | 0x30180, 3120, 55258);
        }
        j0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda(changed, 3, text);
        }
    }

    /**
     * A title shown as its logo image (widthFraction of the width, height tall) or, without a logo,
     * as text; the caption, when given, below it.
     */
    public static final void MediaTitle(String logoUrl, String title, String caption, float widthFraction, float height,
            j0.q_2 composer, int changed, int defaults) {
        // No change mask is built and composer.Q() is never reached, so every pass draws the logo
        // or title, and the caption, again.
        composer.Y(-1949130561);
        // The logo wins over the title text. isBlank treats a whitespace-only URL as missing, so
        // it falls through to the title. With no usable logoUrl and a null title, nothing is drawn
        // before the caption.
        if (logoUrl != null && !kotlin.text.StringsKt.isBlank(logoUrl)) {
            v0.o_2 logoModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.i(v0.l_2.k, widthFraction), height);
            x7.m_2.c(logoUrl, title, logoModifier, null, null, composer, 0, 0);
        } else if (title != null) {
            d2.g0_2 titleStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).headlineLarge;
            e7.w0_2.b(title, null, c1.u_2.c, 0L, i2.s.q, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 0, 55258);
        }
        // The caption parameter is a String, but the call still reaches the caption method because
        // Java keeps variable and method names apart. It is emitted after whichever of the logo or
        // title was drawn.
        if (caption != null) {
            caption(caption, composer, 0);
        }
        j0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardContentComposable(logoUrl, title, caption, widthFraction, height, changed, defaults);
        }
    }

    /**
     * Full-screen detail page for a single item: an optional [fanartUrl] backdrop
     * under two gradient scrims, the poster card, the action row, a meta line with
     * the "Ends at" segment and the overview. Also hosts the trailer overlay, the
     * version picker for items with more than one version and the resume dialog
     * for a picked version.
     */
    public static final void mediaDetails(DetailScreenState state, String fanartUrl, sb.a_2 onBack, j0.q_2 composer,
            int changed) {
        // State fields are read once into locals: runtimeMinutes and year feed the meta line, and
        // versions decides whether a picker exists.
        j0.t0_2 mutationPolicy = j0.t0_2.p;
        Number runtimeMinutes = state.runtimeMinutes;
        String year = state.year;
        List versions = state.versions;
        ServerClient$ItemEnrichmentDto enrichment = state.enrichment;
        String key = state.id;
        Float zeroStop = 0.0F;
        composer.Y(-988159209);
        // Mask fields: state 2/4, fanartUrl 16/32, onBack 128/256. 0x93 is 147, and skipping needs
        // 146 = 2 + 16 + 128 with bit 1 clear.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(fanartUrl) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // With one version or none, hasVersions is false: no picker opener goes to the action
            // row, and neither the picker nor the resume dialog can appear.
            final boolean hasVersions = versions.size() > 1;
            composer.W(1321467909);
            Object playFocusSlot = composer.L();
            j0.t0_2 emptySlot = j0.l_2.a;
            // Both focus requesters are kept across passes and passed to InitialFocusEffect and to
            // detailActions.
            a1.r_2 playFocusRequester = (a1.r_2) (playFocusSlot == emptySlot ? a0.b0_2.g(composer) : playFocusSlot);
            Object versionsFocusSlot = j0.m_2.e(1321469765, composer, false);
            a1.r_2 versionsFocusRequester = (a1.r_2) (versionsFocusSlot == emptySlot ? a0.b0_2.g(composer)
                    : versionsFocusSlot);
            composer.q(false);
            Integer refreshKey = state.refreshKey;
            composer.W(1321481570);
            // stateChanged == 4 means the state argument's field holds the higher value; several
            // cached lambdas below use it to decide on rebuilding.
            int stateChanged = dirty & 0xe;
            boolean focusEffectInvalid = stateChanged == 4 | composer.h(hasVersions);
            Object focusEffectSlot = composer.L();
            // The focus effect is rebuilt when the state test or the hasVersions check is true. It
            // is then passed with key and refreshKey to j0.d_2.h.
            if (focusEffectInvalid || focusEffectSlot == emptySlot) {
                focusEffectSlot = new InitialFocusEffect(state, hasVersions, versionsFocusRequester, playFocusRequester,
                        null);
                composer.g0(focusEffectSlot);
            }
            sb.e_2 focusEffect = (sb.e_2) focusEffectSlot;
            composer.q(false);
            j0.d_2.h(key, refreshKey, focusEffect, composer);
            composer.W(1321525428);
            boolean keyChanged = composer.g(key);
            Object pickerOpenSlot = composer.L();
            // The three per-item holders (picker open, chosen version index, trailer shown) are
            // recreated, at false, null and false, when the check on key is true; otherwise they
            // keep their values.
            if (keyChanged || pickerOpenSlot == emptySlot) {
                pickerOpenSlot = j0.d_2.O(Boolean.FALSE, mutationPolicy);
                composer.g0(pickerOpenSlot);
            }
            j0.z0_2 versionPickerOpen = (j0.z0_2) pickerOpenSlot;
            boolean keyChangedForSelection = a0.b0_2.x(1321527801, composer, key, false);
            Object selectedSlot = composer.L();
            if (keyChangedForSelection || selectedSlot == emptySlot) {
                selectedSlot = j0.d_2.O(null, mutationPolicy);
                composer.g0(selectedSlot);
            }
            j0.z0_2 selectedVersionIdx = (j0.z0_2) selectedSlot;
            boolean keyChangedForTrailer = a0.b0_2.x(1321530132, composer, key, false);
            Object trailerShownSlot = composer.L();
            if (keyChangedForTrailer || trailerShownSlot == emptySlot) {
                trailerShownSlot = j0.d_2.O(Boolean.FALSE, mutationPolicy);
                composer.g0(trailerShownSlot);
            }
            j0.z0_2 isTrailerShown = (j0.z0_2) trailerShownSlot;
            boolean metaInvalid = a0.b0_2.x(1321545048, composer, year, false) | composer.g(enrichment);
            Object metaSlot = composer.L();
            // The meta string is rebuilt only when the checks on year or enrichment are true or
            // the slot is empty. The joined result is stored, so later passes skip the list work.
            if (metaInvalid || metaSlot == emptySlot) {
                // Meta line: year, rating above zero, up to three non-blank genres.
                kotlin.collections.builders.ListBuilder metaItems = ea.a_2.K();
                if (bc.m_2.y0(year)) {
                    year = null;
                }
                if (year != null) {
                    metaItems.add(year);
                }
                if (enrichment != null) {
                    Number rating = enrichment.rating;
                    if (rating != null) {
                        // !(rating > 0.0) drops zero, negative and NaN ratings, because any
                        // comparison with NaN is false.
                        if (!(rating.doubleValue() > 0.0)) {
                            rating = null;
                        }
                        if (rating != null) {
                            // String.format uses the default locale, so 7.84 shows as 7.8, or as
                            // 7,8 where the decimal separator is a comma.
                            metaItems.add(String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)));
                        }
                    }
                }
                if (enrichment != null) {
                    Iterable genres = enrichment.genres;
                    if (genres != null) {
                        ArrayList nonBlankGenres = new ArrayList<>();
                        for (Object genre : genres) {
                            if (!bc.m_2.y0((String) genre)) {
                                nonBlankGenres.add(genre);
                            }
                        }
                        List shownGenres = fb.m_2.S0(nonBlankGenres, 3);
                        // An empty genre result adds no item, so the meta line never gets an empty
                        // genre segment.
                        if (shownGenres.isEmpty()) {
                            shownGenres = null;
                        }
                        if (shownGenres != null) {
                            metaItems.add(fb.m_2.I0(shownGenres, ", ", null, null, null, 62));
                        }
                    }
                }
                // Example: year "2019", rating 7.84 and some genres give the items "2019", "7.8"
                // and the genre string, joined with the "  ·  " separator between them.
                metaSlot = fb.m_2.I0(ea.a_2.G(metaItems), "  \u00b7  ", null, null, null, 62);
                composer.g0(metaSlot);
            }
            String metaString = (String) metaSlot;
            composer.q(false);
            // An outer container sized by fillMax; its children are emitted in the order backdrop,
            // scrim, edge gradient, then the content column.
            s1.g0_2 boxMeasurePolicy = u.o_2.e(v0.b_2.k, false);
            int boxKeyHash = composer.P;
            j0.k1_2 boxLocalMap = composer.n();
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            v0.o_2 boxMaterialized = v0.a_2.c(composer, fillMax);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.f;
            j0.d_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.j_2.e;
            j0.d_2.Y(composer, boxLocalMap, setLocalMap);
            u1.h_2 setCompositeKey = u1.j_2.g;
            if (composer.O || !tb.Intrinsics.a(composer.L(), boxKeyHash)) {
                j0.m_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.Y(composer, boxMaterialized, setModifier);
            composer.W(307038168);
            // Without a usable fanartUrl no backdrop is drawn, but both gradients are still
            // emitted.
            if (fanartUrl != null && !bc.m_2.y0(fanartUrl)) {
                h8.h_2 requestBuilder = new h8.h_2(context);
                requestBuilder.c = fanartUrl;
                requestBuilder.b(true);
                x7.m_2.c(requestBuilder.a(), state.title, fillMax, null, s1.i_2.a, composer, 1573248, 4024);
            }
            composer.q(false);
            // Each stop pairs a position with a colour. The scrim has stops at 0, 0.35, 0.72 and
            // 1.0; the first two share one colour, so nothing changes over the first 35%, after
            // which the colour moves to black-based values built with 0.62 and 0.96. The edge
            // gradient goes from a black-based value built with 0.72 at 0 to the plain colour at
            // 0.6.
            eb.i_2[] edgeStops = new eb.i_2[2];
            eb.i_2[] scrimStops = new eb.i_2[4];
            long transparent = c1.u_2.f;
            c1.u_2 scrimStart = new c1.u_2(transparent);
            scrimStops[0] = new eb.i_2(zeroStop, scrimStart);
            Float scrimMiddle = 0.35F;
            c1.u_2 scrimMiddleColor = new c1.u_2(transparent);
            scrimStops[1] = new eb.i_2(scrimMiddle, scrimMiddleColor);
            Float scrimDark = 0.72F;
            long black = c1.u_2.b;
            long scrimDarkValue = c1.u_2.c(0.62F, black);
            c1.u_2 scrimDarkColor = new c1.u_2(scrimDarkValue);
            scrimStops[2] = new eb.i_2(scrimDark, scrimDarkColor);
            Float scrimEnd = 1.0F;
            long scrimEndValue = c1.u_2.c(0.96F, black);
            c1.u_2 scrimEndColor = new c1.u_2(scrimEndValue);
            scrimStops[3] = new eb.i_2(scrimEnd, scrimEndColor);
            u.o_2.a(androidx.compose.foundation.a_2.a(fillMax, a3.f_2.E(scrimStops)), composer, 6);
            long edgeStartValue = c1.u_2.c(0.72F, black);
            c1.u_2 edgeStartColor = new c1.u_2(edgeStartValue);
            edgeStops[0] = new eb.i_2(zeroStop, edgeStartColor);
            Float edgeEnd = 0.6F;
            c1.u_2 edgeEndColor = new c1.u_2(transparent);
            edgeStops[1] = new eb.i_2(edgeEnd, edgeEndColor);
            u.o_2.a(androidx.compose.foundation.a_2.a(fillMax, a3.f_2.z(edgeStops)), composer, 6);
            v0.g contentAlignment = v0.b_2.q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v0.l_2 modifier = v0.l_2.k;
            // Content column: aligned with contentAlignment in the outer container, with width
            // fraction 1.0, padded with horizontalPadding and verticalPadding, and spaced 18
            // between the poster, the actions and the info block.
            v0.o_2 alignedModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, contentAlignment),
                    1.0F);
            v0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.u(alignedModifier, horizontalPadding, 0.0F,
                    horizontalPadding, verticalPadding, 2);
            u.f_2 contentSpacing = u.i_2.g(18);
            v0.e_2 startAlignment = v0.b_2.w;
            u.w_2 contentMeasurePolicy = u.u_2.a(contentSpacing, startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            j0.k1_2 contentLocalMap = composer.n();
            v0.o_2 contentMaterialized = v0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, contentMeasurePolicy, setMeasurePolicy);
            j0.d_2.Y(composer, contentLocalMap, setLocalMap);
            if (composer.O || !tb.Intrinsics.a(composer.L(), contentKeyHash)) {
                j0.m_2.u(contentKeyHash, composer, contentKeyHash, setCompositeKey);
            }
            j0.d_2.Y(composer, contentMaterialized, setModifier);
            // The two 0.0F sizes are placeholders: defaults 24 sets both bits 8 and 16, so
            // mediaCard uses its 0.42 width and 100 height.
            mediaCard(state.posterUrl, state.title, state.subtitle, 0.0F, 0.0F, composer, 0, 24);
            final String primaryLabel = state.primaryLabel;
            final sb.a_2 onPlayItem = state.onPlayItem;
            final sb.a_2 onPlayItemFromStart = state.onPlayItemFromStart;
            final String fromStartLabel = state.fromStartLabel;
            final boolean isWatched = state.isWatched;
            final sb.a_2 onMarkWatched = state.onMarkWatched;
            final boolean isFavorite = state.isFavorite;
            final sb.a_2 onToggleFavorite = state.onToggleFavorite;
            final boolean isInWatchlist = state.isInWatchlist;
            final sb.a_2 onToggleWatchlist = state.onToggleWatchlist;
            final String takeoverDeviceName = state.takeoverDeviceName;
            final sb.a_2 onTakeover = state.onTakeover;
            composer.W(1782205766);
            sb.a_2 openVersionPicker;
            // openVersionPicker is null with one version, and openTrailer is null without a
            // trailerKey; detailActions receives those nulls as they are.
            if (hasVersions) {
                composer.W(1782206947);
                boolean pickerStateChanged = composer.g(versionPickerOpen);
                Object openPickerSlot = composer.L();
                if (pickerStateChanged || openPickerSlot == emptySlot) {
                    openPickerSlot = new StateUpdateAction(18, versionPickerOpen);
                    composer.g0(openPickerSlot);
                }
                openVersionPicker = (sb.a_2) openPickerSlot;
                composer.q(false);
            } else {
                openVersionPicker = null;
            }
            composer.q(false);
            final sb.a_2 onOpenStreams = state.onOpenStreams;
            final String trailerKey = state.trailerKey;
            composer.W(1782214052);
            sb.a_2 openTrailer;
            if (trailerKey == null) {
                openTrailer = null;
            } else {
                composer.W(-1931499685);
                boolean trailerStateChanged = composer.g(isTrailerShown);
                Object openTrailerSlot = composer.L();
                if (trailerStateChanged || openTrailerSlot == emptySlot) {
                    openTrailerSlot = new StateUpdateAction(19, isTrailerShown);
                    composer.g0(openTrailerSlot);
                }
                openTrailer = (sb.a_2) openTrailerSlot;
                composer.q(false);
            }
            composer.q(false);
            DetailScreenKt.detailActions(primaryLabel, onPlayItem, onPlayItemFromStart, fromStartLabel, isWatched,
                    onMarkWatched, takeoverDeviceName, onTakeover, playFocusRequester, isFavorite, onToggleFavorite,
                    isInWatchlist, onToggleWatchlist, openVersionPicker, versionsFocusRequester, onOpenStreams,
                    openTrailer, state.statusText, state.progress, onBack, composer, 100663296,
                    dirty << 21 & 0x70000000 | 0x6000);
            v0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.i(modifier, 1.0F);
            u.w_2 infoMeasurePolicy = u.u_2.a(u.i_2.g(10), startAlignment, composer, 6);
            int infoKeyHash = composer.P;
            j0.k1_2 infoLocalMap = composer.n();
            v0.o_2 infoMaterialized = v0.a_2.c(composer, infoModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, infoMeasurePolicy, setMeasurePolicy);
            j0.d_2.Y(composer, infoLocalMap, setLocalMap);
            if (composer.O || !tb.Intrinsics.a(composer.L(), infoKeyHash)) {
                j0.m_2.u(infoKeyHash, composer, infoKeyHash, setCompositeKey);
            }
            j0.d_2.Y(composer, infoMaterialized, setModifier);
            composer.W(-1931479218);
            // The meta row opens when metaString passes the test or runtimeMinutes is non-null;
            // remainingMinutes alone does not open it, even though it is preferred inside.
            if (!bc.m_2.y0(metaString) || runtimeMinutes != null) {
                u.e1_2 metaRowPolicy = u.d1_2.b(u.i_2.g(0), v0.b_2.u, composer, 54);
                int metaRowKeyHash = composer.P;
                j0.k1_2 metaRowLocalMap = composer.n();
                v0.o_2 metaRowMaterialized = v0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                j0.d_2.Y(composer, metaRowPolicy, setMeasurePolicy);
                j0.d_2.Y(composer, metaRowLocalMap, setLocalMap);
                if (composer.O || !tb.Intrinsics.a(composer.L(), metaRowKeyHash)) {
                    j0.m_2.u(metaRowKeyHash, composer, metaRowKeyHash, setCompositeKey);
                }
                j0.d_2.Y(composer, metaRowMaterialized, setModifier);
                composer.W(502585905);
                if (!bc.m_2.y0(metaString)) {
                    d2.g0_2 metaStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).k;
                    e7.w0_2.b(metaString, null, c1.u_2.c(0.8F, c1.u_2.c), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            null, metaStyle, composer, 384, 3120, 55290);
                }
                composer.q(false);
                // Remaining minutes win over the full runtime.
                Number endsAtMinutes = state.remainingMinutes;
                if (endsAtMinutes == null) {
                    endsAtMinutes = runtimeMinutes;
                }
                composer.W(502601780);
                if (endsAtMinutes != null) {
                    // intValue truncates, so 95.7 becomes 95. The separator flag uses the same
                    // test as the meta text, so the separator appears exactly when meta text comes
                    // before it.
                    endsAtSegment(endsAtMinutes.intValue(), 0, composer, !bc.m_2.y0(metaString));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-1931441169);
            String overview = state.overview;
            if (overview != null && !bc.m_2.y0(overview)) {
                String overviewText = state.overview;
                // The overview takes a 0.52 width fraction and is skipped when null or flagged by
                // bc.m_2.y0.
                v0.o_2 overviewModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.52F);
                d2.g0_2 overviewStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).j;
                e7.w0_2.b(overviewText, overviewModifier, c1.u_2.c(0.85F, c1.u_2.c), 0L, null, 0L, null, 0L, 2, false,
                        3, 0, null, overviewStyle, composer, 432, 3120, 55288);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The trailer overlay is always emitted, with overlayShown from the holder, a setter
            // for it, and the item's id, trailer key and name, title and watchlist values.
            final boolean overlayShown = (Boolean) isTrailerShown.getValue();
            composer.W(1321769532);
            boolean trailerShownChanged = composer.g(isTrailerShown);
            Object setTrailerShownSlot = composer.L();
            if (trailerShownChanged || setTrailerShownSlot == emptySlot) {
                setTrailerShownSlot = new ValueSetter(19, isTrailerShown);
                composer.g0(setTrailerShownSlot);
            }
            sb.c_2 setTrailerShown = (sb.c_2) setTrailerShownSlot;
            composer.q(false);
            DetailScreenKt.trailerOverlay(overlayShown, setTrailerShown, state.id, state.trailerKey, state.trailerName, state.title,
                    state.isInWatchlist, state.onToggleWatchlist, composer, 0);
            composer.W(1321779511);
            // Both the open flag and hasVersions are needed. The flag resets only when key
            // changes, so a state that keeps its id while its versions drop to one still hides the
            // picker.
            if ((Boolean) versionPickerOpen.getValue() && hasVersions) {
                List pickerVersions = state.versions;
                int selectedVersion = state.selectedVersion;
                composer.W(1321784934);
                boolean pickerOpenChanged = composer.g(versionPickerOpen);
                Object dismissSlot = composer.L();
                if (pickerOpenChanged || dismissSlot == emptySlot) {
                    dismissSlot = new StateUpdateAction(20, versionPickerOpen);
                    composer.g0(dismissSlot);
                }
                sb.a_2 onDismiss = (sb.a_2) dismissSlot;
                composer.q(false);
                composer.W(1321786965);
                boolean selectInvalid = composer.g(versionPickerOpen) | stateChanged == 4
                        | composer.g(selectedVersionIdx);
                Object selectSlot = composer.L();
                if (selectInvalid || selectSlot == emptySlot) {
                    // onSelect captures state and both holders, and it is rebuilt when any of
                    // their checks is true.
                    selectSlot = new ViewCallback(state, versionPickerOpen, selectedVersionIdx, 3);
                    composer.g0(selectSlot);
                }
                sb.c_2 onSelect = (sb.c_2) selectSlot;
                composer.q(false);
                app.tv.ui.TvComposables.VersionPickerDialog(pickerVersions, selectedVersion, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
            }
            composer.q(false);
            // The resume dialog follows a chosen index. When the lookup through fb.m_2.D0 gives
            // null for optionIdx, nothing is drawn.
            Integer optionIdx = (Integer) selectedVersionIdx.getValue();
            if (hasVersions && optionIdx != null) {
                app.background2.VersionOption option = (app.background2.VersionOption) fb.m_2.D0(optionIdx, versions);
                if (option != null) {
                    String itemTitle = option.title;
                    String resumeLabel = option.resumeLabel;
                    // A version without its own resumeLabel uses "Resume".
                    if (resumeLabel == null) {
                        resumeLabel = "Resume";
                    }
                    composer.W(1321808994);
                    boolean firstActionInvalid = composer.g(selectedVersionIdx) | stateChanged == 4
                            | composer.g(optionIdx);
                    Object firstActionSlot = composer.L();
                    if (firstActionInvalid || firstActionSlot == emptySlot) {
                        // The two dialog actions differ only in their last argument, 0 and 1. Both
                        // capture state, the chosen index and the selection holder, and both are
                        // rebuilt when any of those checks is true.
                        firstActionSlot = new BooleanResultAction(state, optionIdx, selectedVersionIdx, 0);
                        composer.g0(firstActionSlot);
                    }
                    sb.a_2 firstAction = (sb.a_2) firstActionSlot;
                    composer.q(false);
                    composer.W(1321813921);
                    boolean secondActionInvalid = composer.g(selectedVersionIdx) | stateChanged == 4
                            | composer.g(optionIdx);
                    Object secondActionSlot = composer.L();
                    if (secondActionInvalid || secondActionSlot == emptySlot) {
                        secondActionSlot = new BooleanResultAction(state, optionIdx, selectedVersionIdx, 1);
                        composer.g0(secondActionSlot);
                    }
                    sb.a_2 secondAction = (sb.a_2) secondActionSlot;
                    composer.q(false);
                    composer.W(1321818660);
                    boolean selectionChanged = composer.g(selectedVersionIdx);
                    Object dismissDialogSlot = composer.L();
                    if (selectionChanged || dismissDialogSlot == emptySlot) {
                        // Dismissal goes through StateUpdateAction 21 on selectedVersionIdx, the
                        // holder whose non-null value keeps this dialog on screen.
                        dismissDialogSlot = new StateUpdateAction(21, selectedVersionIdx);
                        composer.g0(dismissDialogSlot);
                    }
                    sb.a_2 onDismissDialog = (sb.a_2) dismissDialogSlot;
                    composer.q(false);
                    DetailScreenKt.versionResumeDialog(itemTitle, resumeLabel, firstAction, secondAction,
                            onDismissDialog, composer, 0);
                }
            }
        }
        j0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeActionLambda(state, fanartUrl, onBack, 8);
        }
    }
}
