// Stand-in for AnalyticsListener.EventTime under its shortened name; a_3 is realtimeMs.
package l4;

public final class a_2 {
    public final long a_3;

    public a_2(long realtimeMs) {
        this.a_3 = realtimeMs;
    }
}
