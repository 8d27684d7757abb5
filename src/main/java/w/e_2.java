package w;

public final class e_2 implements x.m_2 {

    public final sb.Function1 a;

    public final sb.Function2 b;

    public final tb.Lambda c;

    public final r0.a_2 d;

    public e_2(sb.Function1 key, sb.Function2 content, sb.Function1 value, r0.a_2 composableLambdaRef) {
        this.a = key;
        this.b = content;
        // The value is kept as tb.Lambda and cast back in a(); a non-Lambda argument fails here.
        this.c = (tb.Lambda) value;
        this.d = composableLambdaRef;
    }

    @Override
    public final sb.Function1 a() {
        return (sb.Function1) this.c;
    }

    @Override
    public final sb.Function1 getKey() {
        return this.a;
    }
}
