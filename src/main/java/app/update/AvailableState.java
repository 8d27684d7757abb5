/*
 * Update state that carries only the offered update's info, which must not be null. Equality, hash
 * code and the Available(info=...) text all derive from info alone, so two instances with equal
 * info are interchangeable.
 */
package app.update;

import com.pelverel.tv.server.UpdateInfoDto;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements UpdateState {
    public final UpdateInfoDto info;
    public AvailableState(UpdateInfoDto info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableState)) {return false;}
        AvailableState other = (AvailableState) o;
        return Intrinsics.areEqual(this.info, other.info);
    }
    @Override
    public final int hashCode() {return this.info.hashCode();}
    @Override
    public final String toString() {return "Available(info=" + this.info + ")";}
}
