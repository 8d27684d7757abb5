/*
 * Combiner step that turns two incoming values into an eb.i_2 pair, with kind fixed at
 * construction choosing one of three pairings. e is the entry point: it makes a fresh instance of
 * the same kind with arity 3 and the given continuation, stores the two values in first and
 * second, and runs s on that copy with Unit. s reads those fields back and builds the result, so
 * each call works on its own instance and never on the receiver's fields.
 */
package app.pelverel.coroutines;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;


import java.util.List;

import app.schedule.EpgIndex;

/** Suspend lambda that pairs two flow values; {@code kind} selects which pair is built. */
public final class CombineSuspend extends lb.i_2 implements sb.f_2 {
    /**
     * Written only by e on the fresh copy and read back by s; their runtime types depend on kind.
     */
    public Object first;
    public Object second;
    public final int kind;

    public CombineSuspend(int arity, jb.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object continuation) {
        switch (kind) {
            case 0: {
                Channel channel = (Channel)first;
                EpgIndex epgIndex = (EpgIndex)second;
                jb.c_2 nextContinuation = (jb.c_2)continuation;
                CombineSuspend channelSuspend = new CombineSuspend(3, nextContinuation, 0);
                channelSuspend.first = channel;
                channelSuspend.second = epgIndex;
                return channelSuspend.s(kotlin.Unit.INSTANCE);
            }
            case 1: {
                eb.i_2 pair = (eb.i_2)first;
                String string = (String)second;
                jb.c_2 nextContinuation = (jb.c_2)continuation;
                CombineSuspend channelSuspend = new CombineSuspend(3, nextContinuation, 1);
                channelSuspend.first = pair;
                channelSuspend.second = string;
                return channelSuspend.s(kotlin.Unit.INSTANCE);
            }
            default: {
                String name = (String)first;
                Playlist playlist = (Playlist)second;
                jb.c_2 nextContinuation = (jb.c_2)continuation;
                CombineSuspend channelSuspend = new CombineSuspend(3, nextContinuation, 2);
                channelSuspend.first = name;
                channelSuspend.second = playlist;
                return channelSuspend.s(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case 0: {
                // Each branch runs eb.a_2.e on the incoming result before it reads the saved
                // values.
                eb.a_2.e(result);
                Channel channel = (Channel)this.first;
                EpgIndex epgIndex = (EpgIndex)this.second;
                return new eb.i_2(channel, epgIndex);
            }
            case 1: {
                eb.a_2.e(result);
                eb.i_2 pair = (eb.i_2)this.first;
                String string = (String)this.second;
                // Keeps the second element of the incoming pair and drops the first: pair (A, B)
                // with "x" gives (B, "x").
                Object pairSecond = pair.l;
                return new eb.i_2(pairSecond, string);
            }
            default: {
                eb.a_2.e(result);
                String name = (String)this.first;
                Playlist playlist = (Playlist)this.second;
                List channels;
                if (playlist != null) {
                    channels = playlist.channels;
                } else {
                    channels = null;
                }
                // A null playlist and a playlist with null channels both yield fb.u_2.k, so the
                // second element is never null: ("Live", null) becomes ("Live", fb.u_2.k).
                List list = channels == null ? fb.u_2.k : channels;
                return new eb.i_2(name, list);
            }
        }
    }
}
