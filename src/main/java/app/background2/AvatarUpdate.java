/*
 * Keeps one NavRail.Avatar call's arguments; k takes the composer as its first argument and
 * composes the avatar again with them.
 */
package app.background2;

/**
 * Composes NavRail.Avatar again with the same arguments (its restart block).
 */
public final class AvatarUpdate implements sb.e_2 {
    public final String imageUrl;
    public final String name;
    public final float size;
    public final int changed;

    public AvatarUpdate(String imageUrl, String name, float size, int changed) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit is set on the stored flags before they are handed on.
        NavRail.Avatar(imageUrl, name, size, (j0.q_2) composer, j0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
