package app.database.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import i2.f0_2
import i2.o_2
import i2.p_2
import i2.s
import j0.q_2
import kotlin.jvm.internal.Lambda
import l2.c_2
import r0.a_2
import v.b_2

/**
 * Lambda function wrapper with type-specific parameter handling.
 * Handles three distinct function types based on the constructor parameter.
 */
class WrappedLambda(
    /**
     * Type marker to distinguish between different lambda implementations:
     * - 0: SQLite cursor factory implementation
     * - 1: typeface resolver
     * - any other value: composable content
     */
    val type: Int,
    val target: Any?
) : Lambda<Any>(4), (Any?, Any?, Any?, Any?) -> Any {

    /**
     * Invokes the lambda function with parameters appropriate to its type.
     * Different behavior based on [type] value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any =
        when (type) {
            // The callback is notified before the cursor is built, and a null query throws here
            // instead of reaching the cursor.
            0 -> {
                val db = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val callback = target as z6.e_2
                callback.d(ConnectingState(query!!))
                SQLiteCursor(driver, editTable, query)
            }
            1 -> {
                val ch = p1 as i2.i_2?
                val style = p2 as s
                val typeArg = (p3 as o_2).a
                val size = (p4 as p_2).a
                val provider = target as c_2
                val resolver = provider.o as i2.j_2

                val typefaceResult = resolver.b(ch, style, typeArg, size)
                val resolvedTypeface = if (typefaceResult is f0_2) {
                    typefaceResult.k
                } else {
                    // Non-immutable results are chained onto the provider's list
                    val holder = r7.l_2(typefaceResult, provider.t)
                    provider.t = holder
                    holder.n
                }
                // The cast throws ClassCastException if the resolved value is not a Typeface.
                resolvedTypeface as Typeface
            }
            else -> {
                val ctx = p1 as b_2
                // The index argument is not used
                (p2 as Number).toInt()
                val activeState = p3 as q_2
                var changed = (p4 as Number).toInt()
                // Bits 1 and 2 empty means no change information for activeState, so bit 2 is set
                // when g(ctx) reports a change and bit 1 otherwise. For example, changed = 0 with
                // g(ctx) true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (activeState.g(ctx)) 4 else 2)
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed and 0x83) == 130 && activeState.C()) {
                    // Mask 0x83 keeps bits 0, 1 and 7, and 130 means bits 1 and 7 set with bit 0
                    // clear. Otherwise only bits 1 to 3 (mask 0xe) are passed on.
                    activeState.Q()
                } else {
                    (target as a_2).e(ctx, activeState, changed and 0xe)
                }
                Unit
            }
        }
}
