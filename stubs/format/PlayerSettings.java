// Stand-in for the media3 Format that a codec configuration carries, under a renamed name:
// mimeType is its sampleMimeType.
package format;

public final class PlayerSettings {
    public final String mimeType;

    public PlayerSettings(String mimeType) {
        this.mimeType = mimeType;
    }
}
