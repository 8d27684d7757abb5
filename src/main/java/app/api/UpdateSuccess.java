/*
 * Holds an UpdateInfoDto as one kind of Outcome. Equality, hashing and the Success(info=...) text
 * all come from info alone, so two instances wrapping equal info objects compare equal and hash
 * alike.
 */
package app.api;

import com.pelverel.tv.server.UpdateInfoDto;

public final class UpdateSuccess implements Outcome {
    public final UpdateInfoDto info;

    public UpdateSuccess(UpdateInfoDto info) {
        tb.Intrinsics.f(info, "info");
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSuccess)) {
            return false;
        }
        UpdateSuccess that = (UpdateSuccess) other;
        if (!tb.Intrinsics.a(this.info, that.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(info=" + this.info + ")";
    }
}
