/*
 * Bundles seven unrelated three-argument bodies behind one invoke, e, chosen by tag, and each body
 * reads first and second as its own types. Several bodies share a remember pattern: read the next
 * slot with composer.L(), and build and store a new value with g0 only when the slot equals
 * j0.l_2.a or a key checked with g or i reports a change. This keeps objects across
 * recompositions. Bodies 0 and 4 wrap this pattern in a W call and a closing q(false). Other
 * bodies set a typeface span on text, measure and place a child, or forward pointer changes into a
 * channel that is created lazily.
 */
package app.ui2

import app.background.c1_2
import app.background.e1_2
import app.background.x2_2
import android.graphics.Typeface
import android.text.Spannable
import app.ui2.a0_2
import app.ui2.x_2
import e7.w0_2
import e7.x0_2
import e7.y0_2
import j0.k2_2
import j0.t0_2
import o.j1_2
import r.v0_2
import s1.q0_2
import u.z0_2

/** Three-argument lambda; [tag] selects which body runs and how [first] and [second] are used. */
class UiLambda(
  @JvmField val first: Any?,
  @JvmField val tag: Int,
  @JvmField val second: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(3), sb.f_2 {

  /**
   * Builds the layout body, tag 3, from a predicate and a state holder whose d is read when
   * measuring.
   */
  constructor(measure: sb.c_2, state: j1_2) : this(measure, 3, state)

  override fun e(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
    when (tag) {
      0 -> {
        val modifier = arg1 as v0.o_2
        val composer = arg2 as j0.q_2
        (arg3 as Number).toInt()

        // Opens a group that composer.q(false) closes before the return; the two calls stay
        // paired.
        composer.W(759876635)
        val center = this.first as sb.a_2
        var centerState: Any? = composer.L()
        val empty: t0_2 = j0.l_2.a
        // Runs only on first composition; later passes reuse the stored state instead of wrapping
        // center again.
        if (centerState == empty) {
          centerState = j0.d_2.F(center)
          composer.g0(centerState)
        }

        val centerValue = centerState as k2_2<Any?>
        var animatable: Any? = composer.L()
        if (animatable == empty) {
          // The animatable starts from the center's value as read at first composition.
          val initial = (centerValue.value as b1.c_2).a
          val initialOffset = b1.c_2(initial)
          val converter: r7.c_2 = a0_2.b
          val threshold = a0_2.c
          val thresholdOffset = b1.c_2(threshold)
          animatable = o.c_2(initialOffset, converter, thresholdOffset, 8)
          composer.g0(animatable)
        }

        val animation = animatable as o.c_2
        val changed = composer.i(animation)
        var effect: Any? = composer.L()
        // The effect is rebuilt when the animation object changes, so it never keeps an older
        // animatable.
        if (changed || effect == empty) {
          effect = c1_2(centerValue, animation, null, 19)
          composer.g0(effect)
        }

        j0.d_2.f(composer, Unit, effect as sb.e_2)
        val position = animation.c
        val magnifier = this.second as sb.c_2
        val positionChanged = composer.g(position)
        var positionLambda: Any? = composer.L()
        // The lambda is rebuilt whenever position changes, so magnifier gets a lambda built around
        // the current position.
        if (positionChanged || positionLambda == empty) {
          positionLambda = x_2(position, 0)
          composer.g0(positionLambda)
        }

        val result = magnifier.a(positionLambda as sb.a_2) as v0.o_2
        composer.q(false)
        return result
      }

      1 -> {
        val scope = arg1 as u.s
        val composer = arg2 as j0.q_2
        val flags = (arg3 as Number).toInt()

        // Bit check on flags: with flags 16, 16 and 17 is 16, so if composer.C() is true the
        // content is skipped through Q. With flags 17, the result is 17, so the content is always
        // composed.
        if (flags and 17 != 16 || !composer.C()) {
          val style = (composer.l(y0_2.a) as x0_2).m
          val content = this.first as z0_2
          val inner = this.second as sb.f_2
          // The content is wrapped under the fixed key 898599249 and drawn with the style read
          // from the y0_2.a local.
          w0_2.a(
            style,
            r0.b_2.b(
              composer,
              898599249,
              e7.i_2(content, 0, inner),
            ),
            composer,
            48,
          )
        } else {
          composer.Q()
        }

        return Unit
      }

      2 -> {
        val spanStyle = arg1 as d2.z_2
        val start = (arg2 as Number).toInt()
        val end = (arg3 as Number).toInt()
        val spannable = this.first as Spannable
        val resolver = this.second as a7.b_2

        val family = spanStyle.f
        // A missing weight, style or synthesis falls back to i2.s.o, 0 or 1 before the typeface is
        // resolved.
        val weight = spanStyle.c ?: i2.s.o
        val fontStyle = spanStyle.d
        val styleValue = if (fontStyle != null) fontStyle.a else 0
        val synthesis = spanStyle.e
        val synthesisValue = if (synthesis != null) synthesis.a else 1
        val intrinsics = resolver.m as l2.c_2
        val resolved = (intrinsics.o as i2.j_2).b(family, weight, styleValue, synthesisValue)
        val typeface: Typeface
        // f0_2 results supply their typeface directly. Any other result is pushed onto the front
        // of the intrinsics.t chain.
        if (resolved !is i2.f0_2) {
          // Keep the resolved result linked so later changes can be tracked.
          val node = r7.l_2(resolved, intrinsics.t)
          intrinsics.t = node
          typeface = node.n as Typeface
        } else {
          typeface = resolved.k as Typeface
        }

        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range does
        // not take the span.
        spannable.setSpan(g2.b_2(1, typeface), start, end, 33)
        return Unit
      }

      3 -> {
        val scope = arg1 as s1.i0_2
        val placeable: q0_2 = (arg2 as s1.f0_2).a((arg3 as p2.a_2).a)
        val size: Long
        // The child is always measured. When w() is true and the predicate rejects the current
        // state value, it is laid out as 0 by 0.
        if (scope.w() && !((this.first as sb.c_2).a((this.second as j1_2).d.value) as Boolean)) {
          size = 0L
        } else {
          size = i7.v_2.e(placeable.k, placeable.l_3)
        }

        // Width is read from the high 32 bits and height from the low 32. A size packed from width
        // 100 and height 50 reads back as 100 and 50.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        val placement = x2_2(placeable, 3)
        return scope.D(width, height, fb.v_2.k, placement)
      }

      4 -> {
        val item = arg1 as v0.o_2
        val composer = arg2 as j0.q_2
        (arg3 as Number).toInt()

        composer.W(-353972293)
        val state = (this.first as p.l0_2).b(this.second as t.k_2, composer)
        val changed = composer.g(state)
        var button: Any? = composer.L()
        // The wrapper is created on first composition and recreated only when g reports that state
        // changed.
        if (changed || button == j0.l_2.a) {
          button = p.o0_2(state)
          composer.g0(button)
        }

        val result = button as p.o0_2
        composer.q(false)
        return result
      }

      5 -> {
        val itemScope = arg1 as u.x_2
        val composer = arg2 as j0.q_2
        val changedItem = (arg3 as Number).toInt()

        if (changedItem and 17 != 16 || !composer.C()) {
          var holder: Any? = composer.L()
          if (holder == j0.l_2.a) {
            holder = q.f_2()
            composer.g0(holder)
          }

          val items = holder as q.f_2
          val content = this.first as e1_2
          val target = this.second as q.b_2
          // The list is cleared before it is refilled, so entries from the previous composition do
          // not pile up in the reused holder.
          items.a.clear()
          content.a(items)
          items.a(target, composer, 0)
        } else {
          composer.Q()
        }

        return Unit
      }

      else -> {
        val change = arg1 as o1.t_2
        val previous = arg2 as o1.t_2
        val delta = (arg3 as b1.c_2).a
        val node = this.first as v0_2

        // Only changes accepted by node.A are handled; all others fall through to return Unit.
        if (node.A.a(change) as Boolean) {
          // F guards a one-time setup: D is created if absent and the coroutine is launched once.
          // Later accepted changes only send.
          if (!node.F) {
            if (node.D == null) {
              node.D = android.support.v4.media.session.b_2.g(Int.MAX_VALUE, 6, null)
            }

            node.F = true
            ec.b0_2.s(node.s0(), null, r.c0_2(node, null), 3)
          }

          m1.c_2.z(this.second as p1.c_2, change)
          // The offset combines the previous change's c with delta, and it is sent only when the
          // channel exists.
          val offset = b1.c_2.g(previous.c, delta)
          val channel = node.D
          if (channel != null) {
            channel.p(r.p_2(offset))
          }
        }

        return Unit
      }
    }
  }
}
