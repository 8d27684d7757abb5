/*
 * Runs one of four suspending bodies, chosen by tag, as a resumable state machine. k builds a
 * fresh copy bound to the given completion through q, then starts it with s(Unit). Each later
 * resumption re-enters s, and label records how far the body got, so work already done is skipped.
 * Tag 0 drives o.c_2.c toward an offset built from value. Tag 1 makes two ec.b0_2.h calls and then
 * hands a result to the receiver's m. Tag 2 calls the receiver's k.b, and tag 3 calls ec.b0_2.h
 * and then target.f.
 */
package app.ui2

import app.ui2.a0_2
import o.u0_2

/** Suspending two-argument lambda; [tag] selects which body runs on [receiver] with [value]. */
class ResumableLambda(
  @JvmField val value: Long,
  @JvmField val receiver: Any?,
  completion: jb.c_2?,
  @JvmField val tag: Int,
) : lb.i_2(2, completion), sb.e_2 {
  @JvmField var label = 0

  /**
   * Holds the same fields as the primary constructor but takes receiver before value; q calls both
   * forms.
   */
  constructor(receiver: Any?, value: Long, completion: jb.c_2?, tag: Int) : this(value, receiver, completion, tag)

  override fun k(p1: Any?, p2: Any?): Any? {
    return (q(p1 as ec.y_2, p2 as jb.c_2) as ResumableLambda).s(Unit)
  }

  /**
   * The copy keeps tag, value and receiver but starts with label 0. The per-tag cast throws
   * ClassCastException at once if the stored receiver has the wrong type.
   */
  override fun q(p1: Any?, completion: jb.c_2): jb.c_2 {
    return when (tag) {
      0 -> ResumableLambda(receiver as o.c_2, value, completion, 0)
      1 -> ResumableLambda(value, receiver as o1.c0_2, completion, 1)
      2 -> ResumableLambda(receiver as s2.h_2, value, completion, 2)
      else -> ResumableLambda(value, receiver as sa.l_2, completion, 3)
    }
  }

  override fun s(result: Any?): Any? {
    when (tag) {
      0 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }

          eb.a_2.e(result)
        } else {
          eb.a_2.e(result)
          val animate = receiver as o.c_2
          val target = b1.c_2(value)
          val animator: u0_2 = a0_2.d
          // label is set before the suspending call, so a resume after suspension lands in the
          // label 1 branch and only finishes the body.
          label = 1
          if (o.c_2.c(animate, target, animator, null, this, 12) == kb.a_2.COROUTINE_SUSPENDED) {
            return kb.a_2.COROUTINE_SUSPENDED
          }
        }

        return Unit
      }

      1 -> {
        val token = value
        val state = kb.a_2.COROUTINE_SUSPENDED
        when (label) {
          0 -> {
            eb.a_2.e(result)
            label = 1
            // With value 5, the first call gets 4 and the second gets 1. label moves from 0 to 1
            // to 2, so a resume after either suspension continues at the next call instead of
            // repeating one.
            if (ec.b0_2.h(token - 1L, this) == state) {
              return state
            }
            label = 2
            if (ec.b0_2.h(1L, this) == state) {
              return state
            }
          }

          1 -> {
            eb.a_2.e(result)
            label = 2
            if (ec.b0_2.h(1L, this) == state) {
              return state
            }
          }

          2 -> {
            eb.a_2.e(result)
          }

          else -> {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
        }

        val handler = receiver as o1.c0_2
        // If m is null, nothing is delivered and the body still returns Unit.
        val awaiter = handler.m
        if (awaiter != null) {
          awaiter.j(eb.a_2.b(o1.k_2(token)))
        }

        return Unit
      }

      2 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }

          eb.a_2.e(result)
        } else {
          eb.a_2.e(result)
          val dispatcher = (receiver as s2.h_2).k
          label = 1
          if (dispatcher.b(value, this) == kb.a_2.COROUTINE_SUSPENDED) {
            return kb.a_2.COROUTINE_SUSPENDED
          }
        }

        return Unit
      }

      else -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }

          eb.a_2.e(result)
        } else {
          eb.a_2.e(result)
          label = 1
          if (ec.b0_2.h(value, this) == kb.a_2.COROUTINE_SUSPENDED) {
            return kb.a_2.COROUTINE_SUSPENDED
          }
        }

        val target = receiver as sa.l_2
        // Once the wait finishes, the receiver's own i is passed back into its f.
        target.f(target.i)
        return Unit
      }
    }
  }
}
