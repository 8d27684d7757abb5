/*
 * Composable content that draws DisconnectedState.Content. When packedSize is set, the content
 * sits inside a box of that fixed size; when the size is unspecified, it is drawn directly with
 * the given modifier.
 */
package app.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizedBoxContent extends Lambda implements Function2
{
    /**
     * Holds the width in the high 32 bits and the height in the low 32 bits, each as raw float
     * bits.
     */
    public final long packedSize;
    public final v0.o_2 modifier;

    public SizedBoxContent(long packedSize, v0.o_2 modifier)
    {
        super(2);
        this.packedSize = packedSize;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flag)
    {
        j0.q_2 $composer;
        {
            $composer = (j0.q_2)composer;
            int $changed = ((Number)flag).intValue();
            // Only when the low two bits of $changed equal 2 and C() returns true does the lambda
            // take the Q path and emit nothing new.
            if (($changed & 3) != 2 || !$composer.C())
            {
                // The packed value marks an unspecified position
                if (packedSize != 9205357640488583168L)
                {
                    $composer.W(1828881000);
                    // Unpacking example: 0x42C8000043480000 gives high bits 0x42C80000, which is
                    // 100.0f, for the width and low bits 0x43480000, which is 200.0f, for the
                    // height.
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    // The size is applied on top of the caller's modifier, which is why the inner
                    // Content below receives null instead of modifier.
                    v0.o_2 sizedBoxModifier = androidx.compose.foundation.layout.a_2.w(modifier, width, height, 0.0F, 0.0F, 12);
                    s1.g0_2 boxPolicy = u.o_2.e(v0.b_2.l, false);
                    int compoundKeyHash = $composer.P;
                    j0.k1_2 localMap = $composer.n();
                    v0.o_2 composedModifier = v0.a_2.c($composer, sizedBoxModifier);
                    u1.k_2.i.getClass();
                    u1.i_2 uiNodeSetter = u1.j_2.b;
                    $composer.a0();
                    if ($composer.O)
                    {
                        $composer.m(uiNodeSetter);
                    }
                    else
                    {
                        $composer.j0();
                    }

                    j0.d_2.Y($composer, boxPolicy, u1.j_2.f);
                    j0.d_2.Y($composer, localMap, u1.j_2.e);
                    u1.h_2 uiNodeUpdater = u1.j_2.g;
                    boolean condition = $composer.O;
                    // j0.m_2.u runs only while O is set or when L() no longer equals
                    // compoundKeyHash.
                    if (condition || !Intrinsics.a($composer.L(), compoundKeyHash))
                    {
                        j0.m_2.u(compoundKeyHash, $composer, compoundKeyHash, uiNodeUpdater);
                    }

                    j0.d_2.Y($composer, composedModifier, u1.j_2.d);
                    DisconnectedState.Content(null, $composer, 0, 1);
                    $composer.q(true);
                    $composer.q(false);
                }
                else
                {
                    $composer.W(1829217412);
                    // Without a size, the caller's modifier goes straight to Content and no box is
                    // built.
                    DisconnectedState.Content(modifier, $composer, 0, 0);
                    $composer.q(false);
                }
            }
            else
            {
                $composer.Q();
            }

            return Unit.INSTANCE;
        }
    }
}
