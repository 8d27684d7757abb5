/*
 * Renders a settings panel through Compose runtime calls. ChoiceListPanel finds the first selected
 * choice and uses its index, or 0, as the row to focus. It then hands a ChoiceListContent lambda
 * to PanelScaffold, which builds a header with the title and a divider, a body wrapped in
 * verticalScroll that runs the lambda, and an optional footer. ChoiceRow is the shared clickable
 * row: it keeps one interaction source per row in composition and passes it both to the row
 * surface and to ChoiceRowContent, whose trailing slot receives it. Every function folds parameter
 * change bits into dirty, may skip when all are unchanged, and ends by giving its restart scope a
 * block that holds its arguments and the caller's changed mask.
 */
package app.settings2;

import app.ui.ActionInvoker;
import app.ui.DispatchLambda;
import common.ListSectionRestarter;
import app.ui.ParamRenderLambda;
import common.ThemeLambda;
import app.ui.ToggleAction4;
import r0.a_2;
import r0.b_2;
import kotlin.Unit;
import drawing.Shape;
import focus.FocusRequests;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import interactionstate.InteractionStates;
import tb.Intrinsics;
import j0.d_2;
import j0.m_2;
import j0.l_2;
import j0.q_2;
import j0.k1_2;
import runtime.ProvidableCompositionLocal;
import j0.o1_2;
import j0.k2_2;
import scroll.Scrolling;
import shape.RoundedCornerShape;
import theme.SurfaceStyles;

import java.util.Iterator;
import java.util.List;

public abstract class AppPanel {
   public static final long accentColor;
   /**
    * Knob color in SelectionIndicator while checked and the collected interaction state is false.
    */
   public static final long mutedColor;
   public static final float panelWidth;

   static {
      float width = (float)440;
      panelWidth = width;
      accentColor = c1.p_2.d(4279966244L);
      mutedColor = c1.p_2.d(4281018933L);
   }

   /**
    * Title and footer are compared by equality, and choices with changedInstance, by reference.
    * Every element of choices must be a SettingsItem, since the search below and ChoiceListContent
    * cast each one.
    */
   public static final void ChoiceListPanel(String title, List choices, String footer, q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(choices, "choices");
      composer.startRestartGroup(1325543685);
      int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(choices) ? 32 : 16) | (composer.changed(footer) ? 256 : 128);
      // Title (4 changed, 2 same), choices (32, 16) and footer (256, 128) are compared here.
      // Skipping needs dirty & 147 == 146.
      if ((dirty & 147) != 146 || !composer.getSkipping()) {
         // Focus starts on the first selected choice, or on the first row when none is selected
         Iterator iterator = choices.iterator();
         int fallbackIndex = 0;
         int selectedIndex = 0;
         // Stops at the first selected item: for [a, b selected, c] it breaks with selectedIndex
         // 1. With no selected item, or an empty list, it runs out and sets -1.
         while (true) {
            if (!iterator.hasNext()) {
               selectedIndex = -1;
               break;
            }

            if (((SettingsItem)iterator.next()).selected) {
               break;
            }

            selectedIndex++;
         }

         // -1 falls back to row 0. With an empty list no row has index 0, so every row gets false
         // for initiallyFocused.
         int focusIndex = selectedIndex >= 0 ? selectedIndex : fallbackIndex;
         // dirty & 14 forwards the title flags and dirty >> 3 & 48 the footer flags. 384 sets both
         // bits for content, so PanelScaffold does not compare it.
         PanelScaffold(title, footer, b_2.rememberComposableLambda(2059540322, new ChoiceListContent(focusIndex, choices), composer), composer, dirty & 14 | dirty >> 3 & 48 | 384, 0);
      } else {
         composer.skipToGroupEnd();
      }

      o1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         // The block holds the arguments as passed and the caller's changed rather than dirty.
         scope.block = new ListSectionRestarter(title, choices, footer, changed, 16);
      }

   }

   /**
    * Bit 2 of defaults marks footer as omitted, which makes it null and hides the footer. Title,
    * footer and content are compared only when the caller left their flag bits clear.
    */
   public static final void PanelScaffold(String title, String footer, a_2 content, q_2 composer, int changed, int defaults) {
      composer.startRestartGroup(-201477428);
      int dirty;
      // A caller that already knows the title's state sets 2, 4 or 6 in bits 1-3, and then no
      // comparison is made.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int footerDefault = defaults & 2;
      String currentFooter;
      if (footerDefault != 0) {
         // 48 fills both footer bits, marking it static so it is never compared.
         dirty |= 48;
         currentFooter = footer;
      } else if ((changed & 48) == 0) {
         currentFooter = footer;
         dirty |= composer.changed(footer) ? 32 : 16;
      } else {
         currentFooter = footer;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 146 is the unchanged bit of each slot (2 + 16 + 128). Bit 1 of the 147 mask must also be
      // clear, so a forced recomposition never skips.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are applied only when rendering. After a skip, currentFooter stays as passed,
         // and the restart block still receives defaults.
         if (footerDefault != 0) {
            currentFooter = null;
         }

         u.o0_2 top = u.i_2.c;
         v0.c_2 start = v0.b_2.w;
         s1.g0_2 panelPolicy = u.u_2.a(top, start, composer, 0);
         int panelKeyHash = composer.compoundKeyHash;
         k1_2 panelLocals = composer.getCurrentCompositionLocalMap();
         v0.o_2 panelNodeModifier = v0.a_2.materialize(composer, androidx.compose.foundation.layout.a_2.c);
         u1.i_2 constructor = u1.j_2.CONSTRUCTOR;
         // Each layout node follows one order: open a reusable node, create it on first insertion
         // or reuse the current one, apply measure policy, locals, key hash and modifier to it,
         // then close it with end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         u1.h_2 setMeasurePolicy = u1.j_2.SET_MEASURE_POLICY;
         d_2.set(composer, panelPolicy, setMeasurePolicy);
         u1.h_2 setLocals = u1.j_2.SET_LOCALS;
         d_2.set(composer, panelLocals, setLocals);
         u1.h_2 setKeyHash = u1.j_2.SET_KEY_HASH;
         // The key hash is written only on insertion or when the stored value differs, so an
         // unchanged hash costs no update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
            m_2.updateKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
         }

         u1.h_2 setModifier = u1.j_2.SET_MODIFIER;
         d_2.set(composer, panelNodeModifier, setModifier);
         float startPadding = (float)24;
         float edgePadding = (float)40;
         float headerSpacing = (float)10;
         v0.l_2 base = v0.l_2.INSTANCE;
         v0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.t(base, startPadding, edgePadding, edgePadding, headerSpacing);
         s1.g0_2 headerPolicy = u.u_2.a(u.i_2.g(headerSpacing), start, composer, 6);
         int headerKeyHash = composer.compoundKeyHash;
         k1_2 headerLocals = composer.getCurrentCompositionLocalMap();
         v0.o_2 headerNodeModifier = v0.a_2.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         d_2.set(composer, headerPolicy, setMeasurePolicy);
         d_2.set(composer, headerLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            m_2.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         Compose.set(composer, headerNodeModifier, setModifier);
         ProvidableCompositionLocal localTypography = e7.y0_2.LOCAL;
         d2.g0_2 titleStyle = d2.g0_2.a(((e7.x0_2)composer.consume(localTypography)).headlineSmall, 0L, i2.s.q, null, 0L, 0L, null, null, 16777211);
         ProvidableCompositionLocal localColorScheme = e7.u_2.LOCAL;
         // dirty & 14 passes the title's flags as the first slot of the call.
         e7.w0_2.b(title, null, ((e7.s)composer.consume(localColorScheme)).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 65530);
         // Divider under the header
         u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(base, 1.0F), 1), c1.u_2.c(0.12F, ((e7.s)composer.consume(localColorScheme)).c()), c1.p_2.a), composer, 0);
         // Closing the header node here makes the body below a sibling of the header under the
         // outer node, rather than a child of the header.
         composer.end(true);
         v0.o_2 scrollModifier = Scrolling.verticalScroll(u.x_2.a(base, 1.0F), Scrolling.rememberScrollState(composer));
         float bodySpacing = (float)6;
         v0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, startPadding, bodySpacing, edgePadding, 16);
         u.o0_2 bodyArrangement = u.i_2.g(bodySpacing);
         int contentFlags = dirty << 3 & 7168 | 48;
         s1.g0_2 bodyPolicy = u.u_2.a(bodyArrangement, start, composer, 6);
         int bodyKeyHash = composer.compoundKeyHash;
         k1_2 bodyLocals = composer.getCurrentCompositionLocalMap();
         v0.o_2 bodyNodeModifier = v0.a_2.materialize(composer, bodyModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         d_2.set(composer, bodyPolicy, setMeasurePolicy);
         d_2.set(composer, bodyLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
            m_2.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
         }

         d_2.set(composer, bodyNodeModifier, setModifier);
         // Brings content's flags from bits 7-9 of dirty to bits 4-6 of the lambda's mask.
         // Unchanged content, 128, becomes 1024 in contentFlags and 16 after >> 6, so
         // contentChanged is 22, where 6 marks the scope argument static.
         Integer contentChanged = contentFlags >> 6 & 112 | 6;
         content.invoke(u.x_2.INSTANCE, composer, contentChanged);
         composer.end(true);
         // The replace group brackets the optional footer, so showing or hiding it does not shift
         // the slots of the groups after it.
         composer.startReplaceGroup(-842783683);
         if (currentFooter != null) {
            d2.g0_2 footerStyle = ((e7.x0_2)composer.consume(localTypography)).labelSmall;
            long footerColor = c1.u_2.c(0.45F, ((e7.s)composer.consume(localColorScheme)).c());
            // dirty >> 3 & 14 moves the footer's flags from bits 4-6 into the first slot: 32
            // becomes 4.
            e7.w0_2.b(currentFooter, androidx.compose.foundation.layout.a_2.t(base, startPadding, 4, edgePadding, 36), footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, dirty >> 3 & 14, 0, 65528);
         }

         // end(false) closes the footer's replace group, and end(true) then closes the outer node
         // opened at the top.
         composer.end(false);
         composer.end(true);
      }

      o1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         // currentFooter is already null here when footer was defaulted and the body ran.
         ParamRenderLambda restart = new ParamRenderLambda(title, currentFooter, content, changed, defaults, 2);
         scope.block = restart;
      }

   }

   /**
    * Defaults bits pick fixed values for omitted parameters: 4 subtitle, 8 max lines, 16 icon, 32
    * showMark, 64 initiallyFocused, 128 focusKey, 256 trailing. Title and onClick must be
    * non-null.
    */
   public static final void ChoiceRow(String title, v0.o_2 modifier, String subtitle, int subtitleMaxLines, i1.f_2 icon, boolean showMark, boolean initiallyFocused, Object focusKey, Function3 trailing, Function0 onClick, q_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(342036052);
      int titleDirty;
      if ((changed & 6) == 0) {
         titleDirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         titleDirty = changed;
      }

      // 48 fills both modifier bits, so modifier is marked static in every call and never
      // compared.
      int dirty = titleDirty | 48;
      int subtitleDefault = defaults & 4;
      String currentSubtitle;
      if (subtitleDefault != 0) {
         dirty = titleDirty | 432;
         currentSubtitle = subtitle;
      } else if ((changed & 384) == 0) {
         currentSubtitle = subtitle;
         dirty |= composer.changed(subtitle) ? 256 : 128;
      } else {
         currentSubtitle = subtitle;
      }

      int maxLinesDefault = defaults & 8;
      if (maxLinesDefault != 0) {
         // 3072 fills both bits of the max-lines slot. Each defaulted parameter below likewise
         // gets both bits of its own slot set, so it is never compared.
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changed(subtitleMaxLines) ? 2048 : 1024;
      }

      int iconDefault = defaults & 16;
      i1.f_2 currentIcon;
      if (iconDefault != 0) {
         dirty |= 24576;
         currentIcon = icon;
      } else if ((changed & 24576) == 0) {
         currentIcon = icon;
         dirty |= composer.changed(icon) ? 16384 : 8192;
      } else {
         currentIcon = icon;
      }

      int showMarkDefault = defaults & 32;
      if (showMarkDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.changed(showMark) ? 131072 : 65536;
      }

      int focusedDefault = defaults & 64;
      if (focusedDefault != 0) {
         dirty |= 1572864;
      } else if ((changed & 1572864) == 0) {
         dirty |= composer.changed(initiallyFocused) ? 1048576 : 524288;
      }

      int keyDefault = defaults & 128;
      if (keyDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         // focusKey and trailing use changedInstance, so they are compared by reference.
         dirty |= composer.changedInstance(focusKey) ? 8388608 : 4194304;
      }

      int trailingDefault = defaults & 256;
      if (trailingDefault != 0) {
         dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
      }

      Object currentKey;
      Function3 currentTrailing;
      v0.o_2 currentModifier;
      // 306783378 is the unchanged bit of all ten slots (2 + 16 + 128 + ... + 268435456). With bit
      // 1 of the mask clear too, the row skips only when no parameter changed and recomposition is
      // not forced.
      if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentKey = focusKey;
         currentTrailing = trailing;
         currentModifier = modifier;
      } else {
         // Defaulted parameters get values only on this branch: subtitle null, two subtitle lines,
         // no icon, no mark, no initial focus, Unit.INSTANCE as focus key and no trailing content.
         Function3 trailingValue = null;
         if (subtitleDefault != 0) {
            currentSubtitle = null;
         }

         if (maxLinesDefault != 0) {
            subtitleMaxLines = 2;
         }

         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (showMarkDefault != 0) {
            showMark = false;
         }

         if (focusedDefault != 0) {
            initiallyFocused = false;
         }

         currentKey = keyDefault != 0 ? Unit.INSTANCE : focusKey;
         if (trailingDefault == 0) {
            trailingValue = trailing;
         }

         // The interaction source is created once and stored in composition, so the surface and
         // trailing content see the same instance across recompositions. EMPTY marks a slot that
         // has no value yet.
         composer.startReplaceGroup(226081002);
         Object remembered = composer.rememberedValue();
         if (remembered == l_2.EMPTY) {
            remembered = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
            composer.updateRememberedValue(remembered);
         }

         androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSourceImpl)remembered;
         composer.end(false);
         v0.l_2 base = v0.l_2.INSTANCE;
         // dirty >> 18 & 112 moves focusKey's flags from bits 22-24 into the second slot. dirty >>
         // 12 & 896 moves initiallyFocused's flags from bits 19-21 into the third, matching the
         // argument order currentKey, initiallyFocused.
         v0.o_2 surfaceModifier = FocusRequests.initialFocus(androidx.compose.foundation.layout.a_2.i(base, 1.0F), currentKey, initiallyFocused, 0, composer, dirty >> 18 & 112 | dirty >> 12 & 896, 12);
         RoundedCornerShape corners = z.f_2.a(10);
         e7.r_2 surfaceShape = new e7.r_2(corners, corners, corners, corners, corners);
         e7.o_2 surfaceColors = SurfaceStyles.colors(composer);
         a_2 rowContent = b_2.rememberComposableLambda(-1079464653, new ChoiceRowContent(currentIcon, trailingValue, interactionSource, showMark, title, currentSubtitle, subtitleMaxLines), composer);
         // dirty >> 27 & 14 drops onClick's flags from bits 28-30 to the first slot.
         // interactionSource goes both to this call and, through rowContent, to the trailing
         // content.
         vb.a_2.u(onClick, surfaceModifier, false, 0.0F, surfaceShape, surfaceColors, e7.q_2.b, null, null, interactionSource, rowContent, composer, dirty >> 27 & 14, 54, 796);
         currentTrailing = trailingValue;
         currentModifier = base;
      }

      o1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         // The block receives the values as resolved on this pass, together with the original
         // changed and defaults.
         scope.block = new ChoiceRowRestarter(title, currentModifier, currentSubtitle, subtitleMaxLines, currentIcon, showMark, initiallyFocused, currentKey, currentTrailing, onClick, changed, defaults);
      }

   }

   /**
    * checked drives the track color, the knob placement and, together with the state collected
    * from interactionSource, the knob color.
    */
   public static final void SelectionIndicator(boolean checked, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, q_2 composer, int changed) {
      composer.startRestartGroup(-1618236877);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(interactionSource) ? 32 : 16;
      }

      // 19 is force bit 1 plus the unchanged bits 2 and 16 of checked and interactionSource.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 3 & 14 moves interactionSource's flags from bits 4-6 to the first slot of the
         // collect call.
         k2_2 activeState = InteractionStates.collectActive(interactionSource, composer, dirty >> 3 & 14);
         long contentColor = ((c1.u_2)composer.consume(e7.v_2.LOCAL)).value;
         v0.l_2 base = v0.l_2.INSTANCE;
         v0.o_2 track = qc.h_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.B(base, (float)42), (float)24), z.f_2.a(12));
         long trackColor = checked ? contentColor : c1.u_2.c(0.18F, contentColor);
         Shape rectangle = c1.p_2.a;
         v0.o_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
         // The knob sits at the end of the track when checked
         s1.g0_2 knobPolicy = u.o_2.e(checked ? v0.b_2.p : v0.b_2.n, false);
         int keyHash = composer.compoundKeyHash;
         k1_2 locals = composer.getCurrentCompositionLocalMap();
         v0.o_2 nodeModifier = v0.a_2.materialize(composer, trackBackground);
         u1.i_2 constructor = u1.j_2.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         d_2.set(composer, knobPolicy, u1.j_2.SET_MEASURE_POLICY);
         d_2.set(composer, locals, u1.j_2.SET_LOCALS);
         u1.h_2 setKeyHash = u1.j_2.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            m_2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         d_2.set(composer, nodeModifier, u1.j_2.SET_MODIFIER);
         // Knob color has three cases. Checked with the collected state true gives c1.u_2.c,
         // checked with it false gives mutedColor, and unchecked derives a color from contentColor
         // with 0.85.
         u.o_2.a(androidx.compose.foundation.a_2.b(qc.h_2.c(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.s(base, (float)4, 0.0F, 2), (float)16), z.f_2.a),
               checked && ((Boolean)activeState.getValue()).booleanValue() ? c1.u_2.c : checked ? mutedColor : c1.u_2.c(0.85F, contentColor), rectangle), composer, 0);
         composer.end(true);
      }

      o1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         DispatchLambda restart = new DispatchLambda(checked, interactionSource, changed);
         scope.block = restart;
      }

   }

   /**
    * Builds a ChoiceRow whose trailing content comes from checked and whose click runs a
    * remembered ToggleAction4 holding onToggle and checked. onToggle must be non-null.
    */
   public static final void ToggleChoice(String title, String subtitle, boolean checked, boolean initiallyFocused, Object focusKey, Function1 onToggle, q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onToggle, "onToggle");
      composer.startRestartGroup(-297589509);
      // Title and subtitle are compared here, and 24576 marks focusKey as static.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(checked) ? 256 : 128) | (composer.changed(initiallyFocused) ? 2048 : 1024) | 24576 | (composer.changedInstance(onToggle) ? 131072 : 65536);
      Object currentKey;
      // 74898 is the unchanged bit of the six slots (2, 16, 128, 1024, 8192, 65536). Since
      // focusKey is forced static, its 8192 bit is always set.
      if ((74899 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentKey = focusKey;
      } else {
         a_2 trailing = b_2.rememberComposableLambda(-660445129, new ThemeLambda(4, checked), composer);
         composer.startReplaceGroup(833375119);
         // The action is rebuilt when onToggle's slot reads changed (131072) or checked's slot
         // reads changed (256). Otherwise the stored ToggleAction4 is reused, so it keeps the
         // checked value it was built with until checked changes.
         int invalid = ((458752 & dirty) == 131072 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == l_2.EMPTY) {
            remembered = new ToggleAction4(3, onToggle, checked);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.end(false);
         Unit key = Unit.INSTANCE;
         // << 9 moves the initial-focus flags 2048/1024 into ChoiceRow's 1048576/524288 slot.
         // dirty & 14 forwards the title flags and << 3 moves the subtitle flags 32/16 to 256/128.
         // 113246208 marks key and trailing as static. Defaults 58 (2|8|16|32)
         // mean the 0 passed for max lines becomes 2.
         ChoiceRow(title, null, subtitle, 0, null, false, initiallyFocused, key, trailing, onClick, composer, dirty & 14 | dirty << 3 & 896 | dirty << 9 & 3670016 | 113246208, 58);
         currentKey = key;
      }

      o1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         ActionInvoker restart = new ActionInvoker(title, subtitle, checked, initiallyFocused, currentKey, onToggle, changed);
         scope.block = restart;
      }

   }
}
