/*
 * Turns a list into a deduplicated list, encodes it with LocalConfigSource.lazyJson and saves the
 * string under one of two preference keys chosen by label. k has q copy the list, store and label
 * into a new instance around the given continuation, then runs s with kotlin.Unit.INSTANCE. Each
 * branch of s ends with one apply() and returns Unit.
 */
package app.settings;

import app.ui4.MappingFunction;

import com.pelverel.tv.config.LocalConfigSource;


import ec.y_2;

import java.util.List;

public final class ChannelListWriter extends lb.i_2 implements sb.e_2 {
    // Selects whether the clock-hidden channel numbers or the favorite channel ids are written.
    public final int label;
    public final List list;
    public final LocalConfigSource store;

    public ChannelListWriter(List list, LocalConfigSource store, jb.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.list = list;
        this.store = store;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ChannelListWriter) q((y_2) scope, (jb.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 continuation) {
        return new ChannelListWriter(list, store, continuation, label);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0: {
                eb.a_2.e(result);
                kotlin.sequences.FilteringSequence mapped = ac.m_2.X(fb.m_2.u0(list), new MappingFunction(14));
                // DistinctSequence keeps the first element for each key produced by ac.o_2(1) and
                // drops later elements with an equal key, so repeated entries are stored once, in
                // the order they were first seen.
                kotlin.sequences.DistinctSequence distinct = new kotlin.sequences.DistinctSequence(mapped, new ac.o_2(1));
                List values = ac.m_2.e0(new app.dispatch.IterableAdapter(1, distinct));
                String encoded = LocalConfigSource.lazyJson.b(LocalConfigSource.byteListSerializer, values);
                this.store.preferences.edit().putString("clock_hidden_channel_numbers", encoded).apply();
                return kotlin.Unit.INSTANCE;
            }
            // Any label other than 0 takes this branch. It adds an ac.m_2.b0 step with
            // MappingFunction(15) before the MappingFunction(16) step and encodes with
            // stringListSerializer instead of byteListSerializer.
            default: {
                eb.a_2.e(result);
                kotlin.sequences.FilteringSequence mapped = ac.m_2.X(ac.m_2.b0(fb.m_2.u0(list), new MappingFunction(15)), new MappingFunction(16));
                List values = ac.m_2.e0(new kotlin.sequences.DistinctSequence(mapped, new ac.o_2(1)));
                String encoded = LocalConfigSource.lazyJson.b(LocalConfigSource.stringListSerializer, values);
                // putString replaces whatever was stored, so the list passed in must be the full
                // favorites list, not just the changes.
                this.store.preferences.edit().putString("favorite_channel_ids", encoded).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
