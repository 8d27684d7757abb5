// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under a renamed name: starts
// loading the emoji metadata for the given callback (the app passes its loader callback here).
package loader;

public interface ComponentSource {
    void initialize(app.home.HomeUi callback);
}
