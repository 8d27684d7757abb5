// Stand-in for androidx.media3.common.MediaItem under its shortened name (its full constructor):
// id, clipping, local configuration (b: the URI to open), live configuration, metadata, request
// metadata. Builder and SubtitleConfiguration are MediaItem.Builder and
// MediaItem.SubtitleConfiguration as the Kotlin code calls them.
package c4;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class c0_2 {
    public final String a;
    public final y_2 b;
    public final v_2 clipping;
    public final x_2 live;
    public final f0_2 d;
    public final z_2 requestMetadata;

    public c0_2(String mediaId, v_2 clipping, y_2 localConfiguration, x_2 live, f0_2 metadata, z_2 requestMetadata) {
        this.a = mediaId;
        this.clipping = clipping;
        this.b = localConfiguration;
        this.live = live;
        this.d = metadata;
        this.requestMetadata = requestMetadata;
    }

    public static final class Builder {
        private Uri uri;
        private List<?> subtitles = Collections.emptyList();

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setSubtitleConfigurations(List<?> subtitles) {
            this.subtitles = subtitles;
            return this;
        }

        public c0_2 build() {
            y_2 local = uri == null ? null : new y_2(uri, null, null, Collections.emptyList(), subtitles, -9223372036854775807L);
            return new c0_2("", new v_2(new t_2()), local, new x_2(new w_2()), f0_2.D, z_2.a);
        }
    }

    public static final class SubtitleConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final String language;
        public final String id;

        SubtitleConfiguration(Builder builder) {
            this.uri = builder.uri;
            this.mimeType = builder.mimeType;
            this.language = builder.language;
            this.id = builder.id;
        }

        public static final class Builder {
            private final Uri uri;
            private String mimeType;
            private String language;
            private String id;

            public Builder(Uri uri) {
                this.uri = uri;
            }

            public Builder setMimeType(String mimeType) {
                // Stores the MIME type exactly as given, whereas media3's
                // SubtitleConfiguration.Builder normalizes it first.
                this.mimeType = mimeType;
                return this;
            }

            public Builder setLanguage(String language) {
                this.language = language;
                return this;
            }

            public Builder setId(String id) {
                this.id = id;
                return this;
            }

            public SubtitleConfiguration build() {
                return new SubtitleConfiguration(this);
            }
        }
    }
}
