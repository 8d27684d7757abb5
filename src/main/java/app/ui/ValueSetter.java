/*
 * Most kinds store the argument itself, a Boolean, or the a() or b() result of an a1.x_2. Kinds 15
 * and 18 store the low 32 bits of a packed long. Kind 21 reads the state instead of writing it.
 */
package app.ui;

/**
 * Shared body for many single-argument lambdas; {@code kind} picks which one runs.
 * Each stores its argument, or a value read from it, in {@code state}.
 */
public final class ValueSetter implements sb.c_2 {
    public final int kind;
    public final j0.z0_2 state;

    public ValueSetter(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        // Every kind returns Unit; the side effect on the state is the whole result.
        Object unit = kotlin.Unit.INSTANCE;
        j0.z0_2 z = state;
        switch (kind) {
            case 0:
                LoadResult epLoadResult = (LoadResult) arg;
                tb.Intrinsics.f(epLoadResult, "t");
                z.setValue(epLoadResult);
                return unit;

            case 1:
                a1.x_2 gotoEpResult = (a1.x_2) arg;
                tb.Intrinsics.f(gotoEpResult, "it");
                z.setValue(gotoEpResult.a());
                return unit;

            case 2:
                a1.x_2 dvCodecResult = (a1.x_2) arg;
                tb.Intrinsics.f(dvCodecResult, "it");
                z.setValue(dvCodecResult.b());
                return unit;

            case 3:
                x7.g variantSelectionResult = (x7.g) arg;
                tb.Intrinsics.f(variantSelectionResult, "it");
                z.setValue(variantSelectionResult);
                return unit;

            case 4:
                a1.x_2 variantChoice = (a1.x_2) arg;
                tb.Intrinsics.f(variantChoice, "it");
                // The state only ever becomes TRUE here; when b() is false, whatever value it held
                // stays.
                if (variantChoice.b()) {
                    z.setValue(Boolean.TRUE);
                }
                return unit;

            case 5:
                a1.x_2 missChoice = (a1.x_2) arg;
                tb.Intrinsics.f(missChoice, "it");
                z.setValue(missChoice.b());
                return unit;

            case 6:
                // A null argument throws NullPointerException when it is unboxed, before the state
                // is touched; this holds for every Boolean kind.
                boolean dvChoice = ((Boolean) arg).booleanValue();
                z.setValue(Boolean.valueOf(dvChoice));
                return unit;
            case 7:
                boolean touchSeekToggle = ((Boolean) arg).booleanValue();
                z.setValue(Boolean.valueOf(touchSeekToggle));
                return unit;
            case 8:
                boolean seekTrickOn2sChoice = ((Boolean) arg).booleanValue();
                z.setValue(Boolean.valueOf(seekTrickOn2sChoice));
                return unit;

            case 9:
                a1.x_2 languageQuality = (a1.x_2) arg;
                tb.Intrinsics.f(languageQuality, "it");
                z.setValue(languageQuality.a());
                return unit;

            case 10:
                a1.x_2 t = (a1.x_2) arg;
                tb.Intrinsics.f(t, "it");
                z.setValue(t.a());
                return unit;

            case 11:
                a1.x_2 t11 = (a1.x_2) arg;
                tb.Intrinsics.f(t11, "it");
                z.setValue(t11.b());
                return unit;

            case 12:
                a1.x_2 prefScope = (a1.x_2) arg;
                tb.Intrinsics.f(prefScope, "it");
                z.setValue(prefScope.a());
                return unit;

            case 13:
                boolean toggle = ((Boolean) arg).booleanValue();
                z.setValue(Boolean.valueOf(toggle));
                return unit;

            case 14:
                boolean toggle14 = ((Boolean) arg).booleanValue();
                z.setValue(Boolean.valueOf(toggle14));
                return unit;

            case 15: {
                long packedHi = ((p2.j_2) arg).a;
                // Masking keeps only the low 32 bits. For example, 0x0000000500000003 stores 3,
                // and a low half of 0xFFFFFFFF stores -1 after the int cast.
                int hiLow = (int) (packedHi & 0xFFFFFFFFL);
                // The value is stored as a boxed Integer, not as a Long or a p2.j_2.
                z.setValue(hiLow);
                return unit;
            }

            case 16:
                a1.x_2 t16 = (a1.x_2) arg;
                tb.Intrinsics.f(t16, "it");
                z.setValue(t16.b());
                return unit;

            case 17:
                a1.x_2 t17 = (a1.x_2) arg;
                tb.Intrinsics.f(t17, "it");
                z.setValue(t17.a());
                return unit;

            case 18: {
                long packedHi18 = ((p2.j_2) arg).a;
                // Same masking as kind 15: the high half of the packed long is dropped.
                int hiLow18 = (int) (packedHi18 & 0xFFFFFFFFL);
                z.setValue(hiLow18);
                return unit;
            }

            case 19:
                boolean toggle19 = ((Boolean) arg).booleanValue();
                z.setValue(Boolean.valueOf(toggle19));
                return unit;

            case 20:
                a1.x_2 t20 = (a1.x_2) arg;
                tb.Intrinsics.f(t20, "it");
                z.setValue(t20.b());
                return unit;

            /* Keeps the screen on while the state flag is set. */
            case 21: {
                // Here the argument is the target view, and the state is only read, never written.
                n6.e0_2 wrapper = (n6.e0_2) arg;
                tb.Intrinsics.f(wrapper, "view");
                // The flag is read when this runs, so a later change to the state needs another
                // call before the view sees it.
                boolean readOn = StateHelpers.read(z);
                wrapper.setKeepScreenOn(readOn);
                return unit;
            }

            case 22:
                boolean typoColor22 = ((Boolean) arg).booleanValue();
                Object emptyList = StateHelpers.EmptyList;
                // The state receives the unboxed Boolean boxed again, so the written value is the
                // same TRUE or FALSE object as Boolean.valueOf gives.
                z.setValue(Boolean.valueOf(typoColor22));
                return unit;

            case 23:
                boolean persistent23 = ((Boolean) arg).booleanValue();
                Object emptyList23 = StateHelpers.EmptyList;
                z.setValue(Boolean.valueOf(persistent23));
                return unit;

            case 24:
                boolean savingForRdRead = ((Boolean) arg).booleanValue();
                Object emptyList24 = StateHelpers.EmptyList;
                z.setValue(Boolean.valueOf(savingForRdRead));
                return unit;

            case 25:
                a1.x_2 t25 = (a1.x_2) arg;
                tb.Intrinsics.f(t25, "it");
                z.setValue(t25.b());
                return unit;

            case 26:
                boolean persistent26 = ((Boolean) arg).booleanValue();
                z.setValue(Boolean.valueOf(persistent26));
                return unit;

            case 27:
                boolean showSpare27 = ((Boolean) arg).booleanValue();
                z.setValue(Boolean.valueOf(showSpare27));
                return unit;

            case 28:
                a1.x_2 t28 = (a1.x_2) arg;
                tb.Intrinsics.f(t28, "it");
                z.setValue(t28.a());
                return unit;

            case 29:
            default:
                // Any kind outside 0 to 28 also lands here and casts the argument to a1.x_2, so a
                // Boolean or a p2.j_2 passed with an unknown kind throws ClassCastException.
                a1.x_2 x29 = (a1.x_2) arg;
                tb.Intrinsics.f(x29, "st");
                z.setValue(x29.b());
                return unit;
        }
    }
}
