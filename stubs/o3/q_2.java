// Stand-in for emoji2's FontRequestEmojiCompatConfig (an EmojiCompat.Config) under its shortened
// name: the config around its metadata loader.
package o3;

public final class q_2 {
    public final p_2 loader;

    public q_2(p_2 loader) {
        this.loader = loader;
    }
}
