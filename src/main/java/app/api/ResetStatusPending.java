package app.api;

import com.pelverel.tv.server.MeResponseDto;
import tb.Intrinsics;

/**
 * GET /api/me answered 200; me is the decoded profile.
 */
public final class ResetStatusPending {
    public final MeResponseDto me;

    public ResetStatusPending(MeResponseDto me) {
        Intrinsics.checkNotNullParameter(me, "me");
        this.me = me;
    }
}
