package app.ui;

/**
 * One playable version of a detail item as the version picker lists it: label is its line in the
 * picker, title and resumeLabel head the resume dialog shown once it is picked.
 */
public final class EpisodeOption {
    public final String id;
    public final String title;
    public final String label;
    public final String resumeLabel;

    public EpisodeOption(String id, String title, String label, String resumeLabel) {
        tb.Intrinsics.f(id, "id");
        tb.Intrinsics.f(label, "label");
        this.id = id;
        this.title = title;
        this.label = label;
        this.resumeLabel = resumeLabel;
    }

    public final String toString() {
        return "EpisodeOption(id=" + this.id + ", title=" + this.title + ", label=" + this.label + ", resumeLabel=" + this.resumeLabel + ")";
    }
}
