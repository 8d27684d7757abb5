/*
 * Renders one of seven UI bodies, picked by kind, from two caller-supplied objects held in first
 * and second. Kinds 0, 1, 2 and 5 and the default branch start with the same skip test on
 * changedArg and composer.C(). Kinds 0, 1, 2 and the default branch lay out rows, boxes and
 * columns by repeating one call sequence. Callbacks, view-model factories and Boolean flags
 * persist between calls: a value read from composer.L() is replaced through g0 only when an input
 * check reports true or the read value is the j0.l_2.a marker. Kind 3 resolves a
 * DashboardViewModel and hands it to SettingsScreenKt.settingsSheet with six NavigateAction
 * callbacks, and the default branch draws the Trakt link panel from a SettingsUiState.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.BaseBundle;

import app.background2.NavigateAction;
import app.background2.ViewModelFactory;
import app.common.ContextualSuppressedExceptionHolder;
import app.components.TvButtonKt;
import app.components.TvButtonStyle;
import app.epg.ComposeUtils;
import app.icons.AppIcons;
import app.passcode.LockUiState;
import app.parental.ParentalScreensKt;
import app.qr.QrBitmapLoader;
import app.settings2.ChoiceComponents;
import app.settings2.DashboardViewModel;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsUiState;
import app.settings2.SettingsLoadAction;
import app.ui6.AppContainer;

import com.pelverel.tv.server.TraktDeviceStartResponseDto;

import java.util.ArrayList;

/**
 * Composable content lambdas for several screens; {@link #kind} selects which one runs.
 */
public final class ScreenLambda implements sb.f_2 {
    /**
     * Selects the branch of e: 0 is the load-error row, 1 the media card, 2 the icon-and-label
     * row, 3 the settings route, 4 the status indicators, 5 the lockout countdown, and any other
     * value the Trakt panel.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast inside e without checks: RowItem (0), MediaCardItem
     * (1), a nullable i1.f_2 (2), AppContainer (3), j0.k2_2 (4), j0.e1_2 (5) or SettingsUiState
     * (default). A mismatched pairing throws ClassCastException only when e runs.
     */
    public final Object first;
    /**
     * Second payload, also cast per kind: j0.z0_2 (0 and 5), Context (1), the String label (2),
     * o6.d0_2 (3), j0.k2_2 (4) or DashboardViewModel (default).
     */
    public final Object second;

    /**
     * Parameter order is first, kind, second, which differs from the field order, so callers pass
     * the selector in the middle. Nothing is validated here.
     */
    public ScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each kind casts receiver, composerArg and changedArg to its own types. Any kind outside 0 to
     * 5 falls to the settings panel branch. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (kind) {
            case 0:
                {
                    // The receiver is cast and passed with its label to tb.Intrinsics.f; the row
                    // body does not use it otherwise.
                    u.s scope = (u.s) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    tb.Intrinsics.f(scope, "$this$FocusableDeadEnd");
                    // When this bit test holds and composer.C() is true, only composer.Q() runs
                    // and the whole row body is skipped. Any other combination runs the full body.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Row content is the load-error message followed by the retry button,
                        // spaced by the 16 given to u.i_2.g.
                        v0.f_2 verticalAlignment = v0.b_2.u;
                        u.f_2 arrangement = u.i_2.g(16);
                        RowItem item = (RowItem) first;
                        j0.z0_2 retryState = (j0.z0_2) this.second;
                        u.e1_2 rowPolicy = u.d1_2.b(arrangement, verticalAlignment, composer, 54);
                        // The key from composer.P is taken before the row starts and later
                        // compared with composer.L(). j0.m_2.u runs when composer.O is true or the
                        // stored value differs from it.
                        int rowKey = composer.P;
                        j0.k1_2 rowLocals = composer.n();
                        v0.o_2 rowModifier = v0.a_2.c(composer, v0.l_2.k);
                        u1.k_2.i.getClass();
                        u1.i_2 nodeConstructor = u1.j_2.b;
                        // This sequence of a0, then m or j0, then three Y calls around the key
                        // check is repeated for every row, box and column in this class. Each use
                        // is closed by a composer.q(true) after its children.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        j0.d_2.Y(composer, rowPolicy, u1.j_2.f);
                        j0.d_2.Y(composer, rowLocals, u1.j_2.e);
                        u1.h_2 setCompositeKey = u1.j_2.g;
                        if (composer.O || !tb.Intrinsics.a(composer.L(), rowKey)) {
                            j0.m_2.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        j0.d_2.Y(composer, rowModifier, u1.j_2.d);
                        // Only item.title varies in this message; the other two pieces are fixed
                        // literals.
                        String message = tb.j_2.d("Couldn't load ", item.title, ".");
                        // The text uses style j of the e7.x0_2 value read through e7.y0_2.a, and
                        // c1.u_2.c with a 0.75F factor as its colour.
                        d2.g0_2 messageStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).j;
                        e7.w0_2.b(message, null, c1.u_2.c(0.75F, c1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                messageStyle, composer, 384, 0, 65530);
                        // The retry callback persists between calls. A new ScreenAction(1,
                        // retryState) is built and stored through g0 only when
                        // composer.g(retryState) is true or the read value is the j0.l_2.a marker;
                        // otherwise the stored instance is reused.
                        composer.W(1061073787);
                        boolean retryChanged = composer.g(retryState);
                        Object retryValue = composer.L();
                        if (retryChanged || retryValue == j0.l_2.a) {
                            retryValue = new ScreenAction(1, retryState);
                            composer.g0(retryValue);
                        }
                        sb.a_2 onRetry = (sb.a_2) retryValue;
                        composer.q(false);
                        // The button has a fixed label and TvButtonStyle.Primary, and onRetry is
                        // its only action.
                        TvButtonKt.TvButton("Try again", onRetry, null, TvButtonStyle.Primary, 0.0F, 0.0F, null, composer,
                                3078, 116);
                        // Closes the row. The retry group was already closed by q(false) right
                        // after its callback was read.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.s scope = (u.s) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    tb.Intrinsics.f(scope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The 12 goes into the row's own modifier through a_2.q, so it applies to
                        // the whole card rather than to one child.
                        float padding = 12;
                        v0.l_2 modifierCompanion = v0.l_2.k;
                        v0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding);
                        v0.f_2 verticalAlignment = v0.b_2.u;
                        u.f_2 arrangement = u.i_2.g(16);
                        // The card is drawn from item alone; context is used only to build the
                        // image request.
                        MediaCardItem item = (MediaCardItem) first;
                        Context context = (Context) this.second;
                        u.e1_2 rowPolicy = u.d1_2.b(arrangement, verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        j0.k1_2 rowLocals = composer.n();
                        v0.o_2 rowModifier = v0.a_2.c(composer, paddedModifier);
                        u1.k_2.i.getClass();
                        u1.i_2 nodeConstructor = u1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        u1.h_2 setMeasurePolicy = u1.j_2.f;
                        j0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                        u1.h_2 setLocals = u1.j_2.e;
                        j0.d_2.Y(composer, rowLocals, setLocals);
                        u1.h_2 setCompositeKey = u1.j_2.g;
                        if (composer.O || !tb.Intrinsics.a(composer.L(), rowKey)) {
                            j0.m_2.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.Y(composer, rowModifier, setModifier);
                        // The poster box is sized from DetailScreenKt.cardWidth and cardHeight and
                        // passed through qc.h_2.c with z.f_2.a(6). It then gets a background of
                        // c1.u_2.b with a 0.5F factor.
                        v0.o_2 posterClip = qc.h_2.c(androidx.compose.foundation.layout.a_2.y(modifierCompanion,
                                DetailScreenKt.cardWidth, DetailScreenKt.cardHeight), z.f_2.a(6));
                        long backdropColor = c1.u_2.b;
                        long posterBackground = c1.u_2.c(0.5F, backdropColor);
                        a3.f_2 rectangleShape = c1.p_2.a;
                        v0.o_2 posterModifier = androidx.compose.foundation.a_2.b(posterClip, posterBackground, rectangleShape);
                        // The poster box nests inside the row, so it reuses nodeConstructor and
                        // the four setters taken for the row, with posterKey as its own key.
                        s1.g0_2 posterPolicy = u.o_2.e(v0.b_2.o, false);
                        int posterKey = composer.P;
                        j0.k1_2 posterLocals = composer.n();
                        v0.o_2 posterNodeModifier = v0.a_2.c(composer, posterModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        j0.d_2.Y(composer, posterPolicy, setMeasurePolicy);
                        j0.d_2.Y(composer, posterLocals, setLocals);
                        if (composer.O || !tb.Intrinsics.a(composer.L(), posterKey)) {
                            j0.m_2.u(posterKey, composer, posterKey, setCompositeKey);
                        }
                        j0.d_2.Y(composer, posterNodeModifier, setModifier);
                        // watched is read once here and used twice: to suppress the progress bar
                        // and to show the check icon.
                        String imageUrl = item.imageUrl;
                        boolean watched = item.watched;
                        // Poster content has three outcomes. An image is drawn when imageUrl is
                        // non-null and bc.m_2.y0 returns false for it; otherwise placeholder text
                        // is drawn under the same test on placeholderText; otherwise nothing is
                        // drawn. For example, imageUrl null and placeholderText "HD" gives the
                        // text.
                        if (imageUrl != null && !bc.m_2.y0(imageUrl)) {
                            composer.W(23252944);
                            // The request takes the context, gets imageUrl in its c field and
                            // DetailScreenKt.imageWidth and imageHeight through d. Then a()
                            // produces what x7.m_2.c receives, with item.title as its second
                            // argument.
                            h8.h_2 request = new h8.h_2(context);
                            request.c = item.imageUrl;
                            request.d(DetailScreenKt.imageWidth, DetailScreenKt.imageHeight);
                            x7.m_2.c(request.a(), item.title, androidx.compose.foundation.layout.a_2.c, null, s1.i_2.a,
                                    composer, 1573248, 4024);
                            composer.q(false);
                        } else {
                            String placeholder = item.placeholderText;
                            if (placeholder != null && !bc.m_2.y0(placeholder)) {
                                composer.W(23980235);
                                String placeholderText = item.placeholderText;
                                long placeholderColor = c1.u_2.c(0.6F, c1.u_2.c);
                                d2.g0_2 placeholderStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).m;
                                e7.w0_2.b(placeholderText, null, placeholderColor, 0L, i2.s.q, 0L, null, 0L, 0, false, 0,
                                        0, null, placeholderStyle, composer, 196992, 0, 65498);
                                composer.q(false);
                            } else {
                                // Even when nothing is drawn, a W with its own key and a q(false)
                                // still run, so this third outcome has the same call shape as the
                                // other two.
                                composer.W(24281989);
                                composer.q(false);
                            }
                        }
                        // progress may be null. The W with key -969040687 and its q(false) run
                        // either way, and a null value skips the bar entirely.
                        Float progress = item.progress;
                        composer.W(-969040687);
                        if (progress != null) {
                            // Worked cases: 0.5 with watched false draws the bar. 0.01, 0.99, or
                            // any value with watched true draws nothing. The bounds 0.02 and 0.98
                            // themselves pass.
                            float progressValue = progress.floatValue();
                            // The bar is only shown for partly watched items.
                            if (progressValue >= 0.02F && progressValue <= 0.98F && !watched) {
                                v0.g bottomAlignment = v0.b_2.q;
                                // The track is built from the a_2.i call given 1.0F, passed with
                                // v0.b_2.q through layout.b_2.a, with height 4 and a background of
                                // backdropColor at a 0.45F factor.
                                v0.o_2 barModifier = androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomAlignment), 1.0F);
                                float barHeight = 4;
                                v0.o_2 trackModifier = androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.a_2.k(barModifier, barHeight),
                                        c1.u_2.c(0.45F, backdropColor), rectangleShape);
                                s1.g0_2 trackPolicy = u.o_2.e(v0.b_2.k, false);
                                int trackKey = composer.P;
                                j0.k1_2 trackLocals = composer.n();
                                v0.o_2 trackNodeModifier = v0.a_2.c(composer, trackModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                j0.d_2.Y(composer, trackPolicy, setMeasurePolicy);
                                j0.d_2.Y(composer, trackLocals, setLocals);
                                if (composer.O || !tb.Intrinsics.a(composer.L(), trackKey)) {
                                    j0.m_2.u(trackKey, composer, trackKey, setCompositeKey);
                                }
                                j0.d_2.Y(composer, trackNodeModifier, setModifier);
                                // The inner bar calls a_2.i with progress where the track used
                                // 1.0F, so its value scales with progress: at 0.4 it is 0.4
                                // against the track's 1.0. Its colour is e() of the e7.s value
                                // read through e7.u_2.a.
                                u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, progress), barHeight),
                                        ((e7.s) composer.l(e7.u_2.a)).e(), rectangleShape), composer, 0);
                                // Closes the track box. The two calls after the if close the
                                // -969040687 group and then the poster box.
                                composer.q(true);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                        // The text column comes after the poster in the row and is built with
                        // u.f1_2.a() and the same setter sequence.
                        v0.o_2 columnModifier = u.f1_2.a();
                        u.w_2 columnPolicy = u.u_2.a(u.i_2.c, v0.b_2.w, composer, 0);
                        int columnKey = composer.P;
                        j0.k1_2 columnLocals = composer.n();
                        v0.o_2 columnNodeModifier = v0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        j0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                        j0.d_2.Y(composer, columnLocals, setLocals);
                        if (composer.O || !tb.Intrinsics.a(composer.L(), columnKey)) {
                            j0.m_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        j0.d_2.Y(composer, columnNodeModifier, setModifier);
                        // The title is always drawn, with weight i2.s.q and style i. The same
                        // typography local also supplies the subtitle and caption styles.
                        String title = item.title;
                        j0.l2_2 localTypography = e7.y0_2.a;
                        d2.g0_2 titleStyle = ((e7.x0_2) composer.l(localTypography)).i;
                        i2.s titleWeight = i2.s.q;
                        long textColor = c1.u_2.c;
                        e7.w0_2.b(title, null, textColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 196992, 3120, 55258);
                        composer.W(-969005656);
                        String subtitle = item.subtitle;
                        // Subtitle and caption are each optional under the same non-null and
                        // bc.m_2.y0 test. Each is preceded by a 4 spacer from u.b_2.b and wrapped
                        // in its own W and q(false), which run whether or not the text shows.
                        if (subtitle != null && !bc.m_2.y0(subtitle)) {
                            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4));
                            String subtitleText = item.subtitle;
                            d2.g0_2 subtitleStyle = ((e7.x0_2) composer.l(localTypography)).l;
                            e7.w0_2.b(subtitleText, null, c1.u_2.c(0.7F, textColor), 0L, null, 0L, null, 0L, 2, false, 2,
                                    0, null, subtitleStyle, composer, 384, 3120, 55290);
                        }
                        composer.q(false);
                        composer.W(-968991496);
                        String caption = item.caption;
                        if (caption != null && !bc.m_2.y0(caption)) {
                            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4));
                            String captionText = item.caption;
                            d2.g0_2 captionStyle = ((e7.x0_2) composer.l(localTypography)).o;
                            // Caption letter spacing comes from j7.s.E(1). Its colour factor is
                            // 0.55F, against 0.7F for the subtitle.
                            long letterSpacing = j7.s.E(1);
                            e7.w0_2.b(captionText, null, c1.u_2.c(0.55F, textColor), 0L, null, letterSpacing, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 12583296, 0, 65402);
                        }
                        // Closes the caption group, then the text column. The watched icon that
                        // follows is a sibling of the column inside the row.
                        composer.q(false);
                        composer.q(true);
                        composer.W(433662581);
                        // The W with key 433662581 and its q(false) run whether or not the item is
                        // watched; only the icon drawing depends on it.
                        if (watched) {
                            i1.f_2 checkIcon = AppIcons.circleCheck;
                            if (checkIcon == null) {
                                // Built once and cached for later compositions.
                                float iconSize = 24;
                                // The builder gets the name circle-check, 24 for both size pairs
                                // and two paths. Each path is added through i1.e_2.a with its own
                                // c1.q0_2 brush and 14336. builder.b() yields the icon that every
                                // later pass through this branch reads from AppIcons.circleCheck
                                // instead of rebuilding it.
                                i1.e_2 builder = new i1.e_2("circle-check", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false,
                                        224);
                                c1.q0_2 circleBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                                ArrayList circlePath = new ArrayList<>(32);
                                // The first path starts at (22, 12). Its three i1.j_2 entries end
                                // at (12, 22), (2, 12) and back at (22, 12), and it finishes with
                                // i1.k_2.c.
                                circlePath.add(new i1.o_2(22.0F, 12.0F));
                                circlePath.add(new i1.j_2(10.0F, 10.0F, 0.0F, false, true, 12.0F, 22.0F));
                                circlePath.add(new i1.j_2(10.0F, 10.0F, 0.0F, false, true, 2.0F, 12.0F));
                                circlePath.add(new i1.j_2(10.0F, 10.0F, 0.0F, false, true, 22.0F, 12.0F));
                                circlePath.add(i1.k_2.c);
                                i1.e_2.a(builder, circlePath, null, circleBrush, 14336);
                                c1.q0_2 checkBrush = new c1.q0_2(c1.p_2.d(4278190080L));
                                ArrayList checkPath = new ArrayList<>(32);
                                // The second path starts at (9, 12) and adds two i1.v_2 entries,
                                // (2, 2) and (4, -4).
                                checkPath.add(new i1.o_2(9.0F, 12.0F));
                                checkPath.add(new i1.v_2(2.0F, 2.0F));
                                checkPath.add(new i1.v_2(4.0F, -4.0F));
                                i1.e_2.a(builder, checkPath, null, checkBrush, 14336);
                                checkIcon = builder.b();
                                AppIcons.circleCheck = checkIcon;
                            }
                            // The tint is e() of the e7.s value read through e7.u_2.a with a 1.0F
                            // factor. The icon is sized 20 with the description Watched.
                            long iconTint = c1.u_2.c(1.0F, ((e7.s) composer.l(e7.u_2.a)).e());
                            g0.y_2.b(checkIcon, "Watched", androidx.compose.foundation.layout.a_2.x(modifierCompanion, 20),
                                    iconTint, composer, 432, 0);
                        }
                        // Closes the icon group, then the row opened at the top of this branch.
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    u.s scope = (u.s) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    tb.Intrinsics.f(scope, "$this$Surface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The row fills through a_2.f with 1.0F, then gets a_2.s with the inset,
                        // and its children are spaced by 10.
                        v0.l_2 modifierCompanion = v0.l_2.k;
                        v0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        // The same 20 is reused as the icon size, so changing inset changes both
                        // the row inset and the icon.
                        float inset = 20;
                        v0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, inset, 0.0F, 2);
                        u.f_2 arrangement = u.i_2.g(10);
                        v0.f_2 verticalAlignment = v0.b_2.u;
                        // icon may be null and is checked below; label is passed unchanged to the
                        // text call.
                        i1.f_2 icon = (i1.f_2) first;
                        String label = (String) this.second;
                        u.e1_2 rowPolicy = u.d1_2.b(arrangement, verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        j0.k1_2 rowLocals = composer.n();
                        v0.o_2 rowModifier = v0.a_2.c(composer, paddedModifier);
                        u1.k_2.i.getClass();
                        u1.i_2 nodeConstructor = u1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        j0.d_2.Y(composer, rowPolicy, u1.j_2.f);
                        j0.d_2.Y(composer, rowLocals, u1.j_2.e);
                        u1.h_2 setCompositeKey = u1.j_2.g;
                        if (composer.O || !tb.Intrinsics.a(composer.L(), rowKey)) {
                            j0.m_2.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        j0.d_2.Y(composer, rowModifier, u1.j_2.d);
                        composer.W(2099479408);
                        // Without an icon, only the label is drawn. The W with key 2099479408 and
                        // its q(false) run in both cases.
                        if (icon != null) {
                            // The icon tint is the a field of the c1.u_2 value read through
                            // e7.v_2.a.
                            long contentColor = ((c1.u_2) composer.l(e7.v_2.a)).a;
                            g0.y_2.b(icon, null, androidx.compose.foundation.layout.a_2.x(modifierCompanion, inset),
                                    contentColor, composer, 432, 0);
                        }
                        composer.q(false);
                        // The label uses style m, weight i2.s.q and the default colour 0L, and the
                        // row closes after it.
                        d2.g0_2 labelStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).m;
                        e7.w0_2.b(label, null, 0L, 0L, i2.s.q, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196608, 0, 65502);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 has no skip test and always resolves the view model and calls
                    // settingsSheet. entry supplies the panel argument, and second is the
                    // controller shared by every navigation callback.
                    o6.m_2 entry = (o6.m_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    o6.d0_2 navController = (o6.d0_2) this.second;
                    tb.Intrinsics.f(entry, "entry");
                    composer.W(-450982468);
                    // The ViewModelFactory(container, 2) initializer is rebuilt only when
                    // composer.i(container) is true or the stored value is empty. The same empty
                    // marker is checked for all six callbacks below.
                    AppContainer container = (AppContainer) first;
                    boolean containerChanged = composer.i(container);
                    Object initializerValue = composer.L();
                    j0.t0_2 empty = j0.l_2.a;
                    if (containerChanged || initializerValue == empty) {
                        initializerValue = new ViewModelFactory(container, 2);
                        composer.g0(initializerValue);
                    }
                    sb.c_2 initializer = (sb.c_2) initializerValue;
                    composer.q(false);
                    composer.X(419377738);
                    // Without an owner the branch throws IllegalStateException before any view
                    // model is requested.
                    androidx.lifecycle.ViewModelStoreOwner owner = z3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The factory builder registers the DashboardViewModel class with initializer.
                    // q3.j_2.x then gets the class, the owner, null, the built factory and
                    // creation extras. The extras are the owner's
                    // getDefaultViewModelCreationExtras() when it implements
                    // HasDefaultViewModelProviderFactory, otherwise y3.a_2.b.
                    tb.e_2 viewModelClass = tb.x_2.a(DashboardViewModel.class);
                    h8.o_2 factoryBuilder = new h8.o_2(3);
                    factoryBuilder.a(tb.x_2.a(DashboardViewModel.class), initializer);
                    androidx.lifecycle.ViewModel viewModel = q3.j_2.x(viewModelClass, owner, null, factoryBuilder.c(),
                            owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y3.a_2.b,
                            composer);
                    composer.q(false);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                    // panel comes from the "panel" string of the entry's arguments. Null arguments
                    // and a missing key both give "", so settingsSheet never receives null; a
                    // bundle holding panel set to trakt gives "trakt".
                    BaseBundle arguments = entry.g();
                    String panelArg;
                    if (arguments != null) {
                        panelArg = arguments.getString("panel");
                    } else {
                        panelArg = null;
                    }
                    String panel = panelArg == null ? "" : panelArg;
                    composer.W(-450959707);
                    // Six callbacks follow one pattern: each is NavigateAction(navController, n),
                    // with n running from 4 to 9, rebuilt when composer.i(navController) is true
                    // or the stored value is empty. The argument position in settingsSheet maps to
                    // n, so reordering these blocks or the arguments changes which action each
                    // slot runs.
                    boolean changed1 = composer.i(navController);
                    Object action1 = composer.L();
                    if (changed1 || action1 == empty) {
                        action1 = new NavigateAction(navController, 4);
                        composer.g0(action1);
                    }
                    sb.a_2 navigate1 = (sb.a_2) action1;
                    composer.q(false);
                    composer.W(-450949324);
                    boolean changed2 = composer.i(navController);
                    Object action2 = composer.L();
                    if (changed2 || action2 == empty) {
                        action2 = new NavigateAction(navController, 5);
                        composer.g0(action2);
                    }
                    sb.a_2 navigate2 = (sb.a_2) action2;
                    composer.q(false);
                    composer.W(-450947361);
                    boolean changed3 = composer.i(navController);
                    Object action3 = composer.L();
                    if (changed3 || action3 == empty) {
                        action3 = new NavigateAction(navController, 6);
                        composer.g0(action3);
                    }
                    sb.a_2 navigate3 = (sb.a_2) action3;
                    composer.q(false);
                    composer.W(-450944958);
                    boolean changed4 = composer.i(navController);
                    Object action4 = composer.L();
                    if (changed4 || action4 == empty) {
                        action4 = new NavigateAction(navController, 7);
                        composer.g0(action4);
                    }
                    sb.a_2 navigate4 = (sb.a_2) action4;
                    composer.q(false);
                    composer.W(-450942429);
                    boolean changed5 = composer.i(navController);
                    Object action5 = composer.L();
                    if (changed5 || action5 == empty) {
                        action5 = new NavigateAction(navController, 8);
                        composer.g0(action5);
                    }
                    sb.a_2 navigate5 = (sb.a_2) action5;
                    composer.q(false);
                    composer.W(-450939729);
                    boolean changed6 = composer.i(navController);
                    Object action6 = composer.L();
                    if (changed6 || action6 == empty) {
                        action6 = new NavigateAction(navController, 9);
                        composer.g0(action6);
                    }
                    sb.a_2 navigate6 = (sb.a_2) action6;
                    composer.q(false);
                    // The view model and panel are followed by navigate1 to navigate6, that is n =
                    // 4 to 9 in order.
                    SettingsScreenKt.settingsSheet(dashboardViewModel, panel, navigate1, navigate2, navigate3, navigate4,
                            navigate5, navigate6, composer, 8);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    n.x_2 scope = (n.x_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    // No skip test here: both held values are read on every call and cast to
                    // Boolean, and a non-Boolean value throws ClassCastException. first becomes
                    // the first StatusIndicators argument and second the second.
                    tb.Intrinsics.f(scope, "$this$AnimatedVisibility");
                    ComposeUtils.StatusIndicators((Boolean) ((j0.k2_2) first).getValue(),
                            (Boolean) ((j0.k2_2) this.second).getValue(), composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    u.s scope = (u.s) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    tb.Intrinsics.f(scope, "$this$FocusableDeadEnd");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // LockoutCountdown gets 48, then the lockedUntilMs of the LockUiState held
                        // by second, then the composer, and first as a j0.e1_2. The state is read
                        // again on every call that is not skipped.
                        ParentalScreensKt.LockoutCountdown(48,
                                ((LockUiState) ((j0.z0_2) this.second).getValue()).lockedUntilMs, composer,
                                (j0.e1_2) first);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // statePolicy is shared by the two Boolean holders this branch creates,
                    // avatarFailed and actionPending.
                    j0.t0_2 statePolicy = j0.t0_2.p;
                    u.x_2 scope = (u.x_2) receiver;
                    j0.q_2 composer = (j0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DashboardViewModel viewModel = (DashboardViewModel) this.second;
                    SettingsUiState uiState = (SettingsUiState) first;
                    tb.Intrinsics.f(scope, "$this$PanelScaffold");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // avatarFailed is created with FALSE only when the stored value is the
                        // marker, with no input check, so the same holder is kept across calls.
                        // Nothing in this branch sets it back to false, so once it is true it
                        // stays true while the holder is kept, whatever avatarUrl becomes.
                        composer.W(-1618417690);
                        Object avatarFailedValue = composer.L();
                        j0.t0_2 empty = j0.l_2.a;
                        if (avatarFailedValue == empty) {
                            avatarFailedValue = j0.d_2.O(Boolean.FALSE, statePolicy);
                            composer.g0(avatarFailedValue);
                        }
                        j0.z0_2 avatarFailed = (j0.z0_2) avatarFailedValue;
                        composer.q(false);
                        v0.f_2 verticalAlignment = v0.b_2.u;
                        float spacing = 12;
                        // The header row holds the avatar box and then the status text, spaced by
                        // 12. The same spacing value is later passed to z.f_2.a for the QR frame.
                        u.e1_2 rowPolicy = u.d1_2.b(u.i_2.g(spacing), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        j0.k1_2 rowLocals = composer.n();
                        v0.l_2 modifierCompanion = v0.l_2.k;
                        v0.o_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
                        u1.k_2.i.getClass();
                        u1.i_2 nodeConstructor = u1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        u1.h_2 setMeasurePolicy = u1.j_2.f;
                        j0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                        u1.h_2 setLocals = u1.j_2.e;
                        j0.d_2.Y(composer, rowLocals, setLocals);
                        u1.h_2 setCompositeKey = u1.j_2.g;
                        if (composer.O || !tb.Intrinsics.a(composer.L(), rowKey)) {
                            j0.m_2.u(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.Y(composer, rowModifier, setModifier);
                        // These three uiState fields drive the panel: avatarUrl the image, busy
                        // the button labels, and username both the status text and which button is
                        // shown.
                        String avatarUrl = uiState.traktAvatarUrl;
                        boolean busy = uiState.traktBusy;
                        String username = uiState.traktUsername;
                        // The avatar box is 40, passed through qc.h_2.c with circleShape, with
                        // m1.c_2.I(composer).c() at a 0.12F factor as background. The image uses
                        // the same 40 and shape.
                        float avatarSize = 40;
                        v0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, avatarSize);
                        z.e_2 circleShape = z.f_2.a;
                        v0.o_2 clippedModifier = qc.h_2.c(sizedModifier, circleShape);
                        long avatarBackground = c1.u_2.c(0.12F, m1.c_2.I(composer).c());
                        a3.f_2 rectangleShape = c1.p_2.a;
                        v0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(clippedModifier, avatarBackground,
                                rectangleShape);
                        v0.g centerAlignment = v0.b_2.o;
                        s1.g0_2 avatarPolicy = u.o_2.e(centerAlignment, false);
                        int avatarKey = composer.P;
                        j0.k1_2 avatarLocals = composer.n();
                        v0.o_2 avatarNodeModifier = v0.a_2.c(composer, avatarModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        j0.d_2.Y(composer, avatarPolicy, setMeasurePolicy);
                        j0.d_2.Y(composer, avatarLocals, setLocals);
                        if (composer.O || !tb.Intrinsics.a(composer.L(), avatarKey)) {
                            j0.m_2.u(avatarKey, composer, avatarKey, setCompositeKey);
                        }
                        j0.d_2.Y(composer, avatarNodeModifier, setModifier);
                        // The fallback icon from vb.a_2.Z() is always drawn at size 20 and comes
                        // first in the box, so it remains when the image is absent or has failed.
                        i1.f_2 fallbackIcon = vb.a_2.Z();
                        long fallbackTint = c1.u_2.c(0.7F, m1.c_2.I(composer).c());
                        e7.a0_2.b(fallbackIcon, null, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 20),
                                fallbackTint, composer, 432, 0);
                        // A W with key -1864779349 wraps the optional image, so its q(false) pairs
                        // with it whether or not the image is drawn.
                        composer.W(-1864779349);
                        // The avatar image is drawn over the fallback icon until loading it fails.
                        if (avatarUrl != null && !(Boolean) avatarFailed.getValue()) {
                            v0.o_2 imageModifier = qc.h_2.c(androidx.compose.foundation.layout.a_2.x(modifierCompanion,
                                    avatarSize), circleShape);
                            composer.W(-1864771591);
                            // The callback given avatarFailed is built once, on the marker only,
                            // because avatarFailed is the same stored holder on every call. It
                            // goes to x7.m_2.b as the fourth argument.
                            Object onErrorValue = composer.L();
                            if (onErrorValue == empty) {
                                onErrorValue = new ContextualSuppressedExceptionHolder(6, avatarFailed);
                                composer.g0(onErrorValue);
                            }
                            sb.c_2 onError = (sb.c_2) onErrorValue;
                            composer.q(false);
                            x7.m_2.b(avatarUrl, null, imageModifier, onError, composer, 100663344, 6, 64248);
                        }
                        composer.q(false);
                        composer.q(true);
                        String status;
                        // String.concat does not return null, so the second test only assigns
                        // status. A null username gives Not linked, and user1 gives Linked as
                        // user1.
                        if (username == null || (status = "Linked as ".concat(username)) == null) {
                            status = "Not linked";
                        }
                        d2.g0_2 statusStyle = m1.c_2.P(composer).j;
                        e7.w0_2.b(status, null, c1.u_2.c(0.85F, m1.c_2.I(composer).c()), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, statusStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        d2.g0_2 descriptionStyle = m1.c_2.P(composer).l;
                        // A fixed description follows, then a 4 spacer from u.b_2.b before the
                        // link section.
                        e7.w0_2.b("Syncs your watched movies & shows with Trakt across all your devices.", null,
                                c1.u_2.c(0.6F, m1.c_2.I(composer).c()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                descriptionStyle, composer, 6, 0, 65530);
                        u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4));
                        // deviceStart decides the section. Non-null shows the instructions, code,
                        // Cancel row, QR and waiting line; null shows any error and the Connect or
                        // Unlink row.
                        TraktDeviceStartResponseDto deviceStart = uiState.traktFlow;
                        composer.W(-1618336410);
                        // actionPending starts FALSE and is kept the same way as avatarFailed.
                        // This branch only reads it for the link rows, and the effect object built
                        // below receives the same holder.
                        Object pendingValue = composer.L();
                        if (pendingValue == empty) {
                            pendingValue = j0.d_2.O(Boolean.FALSE, statePolicy);
                            composer.g0(pendingValue);
                        }
                        j0.k2_2 actionPending = (j0.z0_2) pendingValue;
                        composer.q(false);
                        // hasDeviceStart is the value passed with the effect to j0.d_2.f, so it
                        // differs only when traktFlow switches between null and non-null. The
                        // effect object itself is rebuilt when composer.i(deviceStart) is true or
                        // on the marker.
                        Boolean hasDeviceStart = deviceStart != null;
                        composer.W(-1618334078);
                        boolean deviceStartChanged = composer.i(deviceStart);
                        Object effectValue = composer.L();
                        if (deviceStartChanged || effectValue == empty) {
                            effectValue = new androidx.lifecycle.q_2(deviceStart, actionPending, null, 12);
                            composer.g0(effectValue);
                        }
                        sb.e_2 effect = (sb.e_2) effectValue;
                        composer.q(false);
                        j0.d_2.f(composer, hasDeviceStart, effect);
                        if (deviceStart != null) {
                            String verificationUrl = deviceStart.verificationUrl;
                            composer.W(1371441941);
                            // With verificationUrl V, the text reads On your phone go to V and
                            // enter this code (or scan):. String concatenation would print null
                            // for a null URL.
                            String instructions = "On your phone go to " + verificationUrl
                                    + " and enter this code (or scan):";
                            d2.g0_2 instructionsStyle = m1.c_2.P(composer).k;
                            e7.w0_2.b(instructions, null, c1.u_2.c(0.7F, m1.c_2.I(composer).c()), 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, instructionsStyle, composer, 0, 0, 65530);
                            // userCode uses style c and the full c() colour, unlike the dimmed
                            // lines around it.
                            String userCode = deviceStart.userCode;
                            d2.g0_2 codeStyle = m1.c_2.P(composer).c;
                            e7.w0_2.b(userCode, null, m1.c_2.I(composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, codeStyle, composer, 0, 0, 65530);
                            composer.W(-1618298338);
                            // Cancel is a reference to viewModel.cancelTraktLink, rebuilt when
                            // composer.i(viewModel) is true or on the marker, and cast to sb.a_2
                            // for ChoiceRow.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cancelValue = composer.L();
                            if (viewModelChanged || cancelValue == empty) {
                                a1.e_2 cancelReference = new a1.e_2(0, viewModel, DashboardViewModel.class,
                                        "cancelTraktLink", "cancelTraktLink()V", 0, 0, 23);
                                composer.g0(cancelReference);
                                cancelValue = cancelReference;
                            }
                            tb.i_2 cancelFunction = (tb.i_2) cancelValue;
                            composer.q(false);
                            ChoiceComponents.ChoiceRow("Cancel", null, null, 0, null, false, true, null, null,
                                    (sb.a_2) cancelFunction, composer, 1572870, 446);
                            // The QR payload joins URL and code with a slash, so V and AB12 give
                            // V/AB12. A new QrBitmapLoader is stored only when
                            // composer.g(qrContent) is true or on the marker.
                            String qrContent = verificationUrl + "/" + deviceStart.userCode;
                            composer.W(-1618282803);
                            boolean qrContentChanged = composer.g(qrContent);
                            Object loaderValue = composer.L();
                            if (qrContentChanged || loaderValue == empty) {
                                loaderValue = new QrBitmapLoader(qrContent, null, 7);
                                composer.g0(loaderValue);
                            }
                            sb.e_2 qrLoader = (sb.e_2) loaderValue;
                            composer.q(false);
                            // getValue() on the result of j0.d_2.R, given null, qrContent and
                            // qrLoader, picks the branch: null shows the loading box, and a Bitmap
                            // shows the QR image.
                            Bitmap qrBitmap = (Bitmap) j0.d_2.R(null, qrContent, qrLoader, composer, 6).getValue();
                            if (qrBitmap != null) {
                                composer.W(1373560109);
                                // The QR frame has background c1.u_2.c passed through qc.h_2.c
                                // with z.f_2.a(spacing) and a_2.q with 10. It holds a 200 image
                                // wrapped in c1.h_2 with its own description.
                                v0.o_2 qrFrameModifier = androidx.compose.foundation.layout.a_2.q(
                                        androidx.compose.foundation.a_2.b(qc.h_2.c(modifierCompanion, z.f_2.a(spacing)),
                                                c1.u_2.c, rectangleShape), 10);
                                s1.g0_2 qrFramePolicy = u.o_2.e(v0.b_2.k, false);
                                int qrFrameKey = composer.P;
                                j0.k1_2 qrFrameLocals = composer.n();
                                v0.o_2 qrFrameNodeModifier = v0.a_2.c(composer, qrFrameModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                j0.d_2.Y(composer, qrFramePolicy, setMeasurePolicy);
                                j0.d_2.Y(composer, qrFrameLocals, setLocals);
                                if (composer.O || !tb.Intrinsics.a(composer.L(), qrFrameKey)) {
                                    j0.m_2.u(qrFrameKey, composer, qrFrameKey, setCompositeKey);
                                }
                                j0.d_2.Y(composer, qrFrameNodeModifier, setModifier);
                                ed.l_2.k(new c1.h_2(qrBitmap), "Trakt activation QR code",
                                        androidx.compose.foundation.layout.a_2.x(modifierCompanion, 200), composer, 248);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(1374264646);
                                // The loading box is 220, 20 more than the QR image, and uses the
                                // same alignment as the avatar box around the ed.l_2.l content.
                                v0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 220);
                                s1.g0_2 loadingPolicy = u.o_2.e(centerAlignment, false);
                                int loadingKey = composer.P;
                                j0.k1_2 loadingLocals = composer.n();
                                v0.o_2 loadingNodeModifier = v0.a_2.c(composer, loadingModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                j0.d_2.Y(composer, loadingPolicy, setMeasurePolicy);
                                j0.d_2.Y(composer, loadingLocals, setLocals);
                                if (composer.O || !tb.Intrinsics.a(composer.L(), loadingKey)) {
                                    j0.m_2.u(loadingKey, composer, loadingKey, setCompositeKey);
                                }
                                j0.d_2.Y(composer, loadingNodeModifier, setModifier);
                                ed.l_2.l(null, composer, 0, 1);
                                composer.q(true);
                                composer.q(false);
                            }
                            // The waiting line shows in both the image and the loading case, and
                            // the q(false) after it closes the device-flow group.
                            d2.g0_2 waitingStyle = m1.c_2.P(composer).l;
                            e7.w0_2.b("Waiting for approval on Trakt\u2026", null,
                                    c1.u_2.c(0.55F, m1.c_2.I(composer).c()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    waitingStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.W(1374734575);
                            // Error text, when non-null, uses colour b() of m1.c_2.I(composer) and
                            // sits in its own W and q(false) pair inside the outer group of this
                            // else.
                            String error = uiState.traktError;
                            composer.W(-1618215261);
                            if (error != null) {
                                d2.g0_2 errorStyle = m1.c_2.P(composer).l;
                                e7.w0_2.b(error, null, m1.c_2.I(composer).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, errorStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            // username picks the row: non-null gives Unlink and null gives Connect
                            // Trakt. busy swaps in Unlinking… or Connecting…, so busy true with
                            // username null reads Connecting….
                            if (username != null) {
                                composer.W(1375215354);
                                String unlinkLabel = busy ? "Unlinking\u2026" : "Unlink";
                                // pending is ChoiceRow's eighth argument. The bare booleanValue()
                                // call unboxes it and throws NullPointerException if the held
                                // value is null.
                                Boolean pending = (Boolean) actionPending.getValue();
                                pending.booleanValue();
                                composer.W(-1618187819);
                                // The non-short-circuit | makes composer.i run for both uiState
                                // and viewModel on every call. SettingsLoadAction(uiState,
                                // viewModel, 0) is rebuilt if either check is true, and the
                                // connect row uses the same pattern with 1.
                                boolean actionChanged = composer.i(uiState) | composer.i(viewModel);
                                Object unlinkValue = composer.L();
                                if (actionChanged || unlinkValue == empty) {
                                    unlinkValue = new SettingsLoadAction(uiState, viewModel, 0);
                                    composer.g0(unlinkValue);
                                }
                                sb.a_2 onUnlink = (sb.a_2) unlinkValue;
                                composer.q(false);
                                ChoiceComponents.ChoiceRow(unlinkLabel, null, "Stops syncing watched state with Trakt.", 0,
                                        null, false, true, pending, null, onUnlink, composer, 1573248, 314);
                                composer.q(false);
                            } else {
                                composer.W(1375882660);
                                String connectLabel = busy ? "Connecting\u2026" : "Connect Trakt";
                                Boolean pending = (Boolean) actionPending.getValue();
                                pending.booleanValue();
                                composer.W(-1618175624);
                                boolean actionChanged = composer.i(uiState) | composer.i(viewModel);
                                Object connectValue = composer.L();
                                if (actionChanged || connectValue == empty) {
                                    connectValue = new SettingsLoadAction(uiState, viewModel, 1);
                                    composer.g0(connectValue);
                                }
                                sb.a_2 onConnect = (sb.a_2) connectValue;
                                composer.q(false);
                                ChoiceComponents.ChoiceRow(connectLabel, null, "Link with a short code on your phone.", 0,
                                        null, false, true, pending, null, onConnect, composer, 1573248, 314);
                                composer.q(false);
                            }
                            // Closes the outer group of the no-device-flow section; the braces
                            // after it end the skip test's else.
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
