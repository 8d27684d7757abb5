package icons;

/** The chevron icons under the name the radio rows use; the down chevron is i7.ComposeUtils's. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static i1.f_2 getChevronDownIcon() {
        return i7.ComposeUtils.chevronDownIcon();
    }
}
