// Stand-in for the flags word a compiled call site reads beside the channel numbers it joins
// (the joinToString defaults mask), under a renamed name.
package db;

public final class ChannelNumbers {
    public static final int FLAGS = 62;

    private ChannelNumbers() {
    }
}
