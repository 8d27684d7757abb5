package app.common;

/** The list and show icons of the detail screen's action row (StreamDetailsContent), built once; only their names are kept. */
public final class LongCompare {
    private static i1.f_2 listIcon;
    private static i1.f_2 showIcon;

    private LongCompare() {
    }

    public static i1.f_2 getListIcon() {
        if (listIcon == null) {
            listIcon = new i1.e_2("list", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return listIcon;
    }

    public static i1.f_2 getShowIcon() {
        if (showIcon == null) {
            showIcon = new i1.e_2("show", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return showIcon;
    }
}
