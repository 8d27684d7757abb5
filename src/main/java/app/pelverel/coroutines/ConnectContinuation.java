/*
 * Holds the saved fields, the resume result and the label used by DeviceConnection.connect, which
 * receives this object as its continuation.
 */
package app.pelverel.coroutines;

import com.pelverel.tv.realtime.DeviceConnection;

import java.util.concurrent.atomic.AtomicLong;

/** Suspension state for {@link DeviceConnection#connect}. */
public final class ConnectContinuation extends lb.c_2 {
    public DeviceConnection savedConnection;
    public String savedFirst;
    public String savedSecond;
    public AtomicLong savedOpenedAt;
    public int savedInt;
    public Object result;
    public int label;
    public final DeviceConnection connection;

    public ConnectContinuation(DeviceConnection connection, lb.c_2 completion) {
        super(completion);
        this.connection = connection;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // OR-ing 0x80000000 sets only the sign bit of label and keeps its lower bits. connect is
        // then re-entered with null for both String arguments.
        label |= 0x80000000;
        return DeviceConnection.connect(connection, null, null, this);
    }
}
