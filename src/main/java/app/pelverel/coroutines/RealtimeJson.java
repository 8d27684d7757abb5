package app.pelverel.coroutines;

import app.ui.ResultMapper;

/** JSON codec for device socket messages. */
public abstract class RealtimeJson {
    /**
     * This one codec serves every parse in DeviceWebSocketListener.
     */
    public static final tc.p_2 json = codec.JsonFactory.create(new ResultMapper(18));
}
