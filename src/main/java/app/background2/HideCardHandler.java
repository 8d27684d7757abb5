package app.background2;

/**
 * The VOD search as a back stack entry (route key "vod:search", HomeUi.HomeScreen); hidden is the
 * query it opens with (null when the rail's Search or a row's OK handler, PlayerMenuAction kind 6,
 * opens it).
 */
public class HideCardHandler implements ViewAction {
    public final String hidden;

    public HideCardHandler(String hidden) {
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HideCardHandler && java.util.Objects.equals(hidden, ((HideCardHandler) other).hidden));
    }

    @Override
    public int hashCode() {
        return hidden == null ? 0 : hidden.hashCode();
    }

    @Override
    public String toString() {
        return "HideCardHandler(hidden=" + hidden + ")";
    }
}
