// Stand-in for DefaultMediaSourceFactory's delegate factory loader under its shortened name: d is
// the data source factory, b and c the factories cached for it.
package w4;

import java.util.HashMap;
import java.util.Map;

import r7.l_2;

public final class o_2 {
    public l_2 d;
    public final Map<Integer, Object> b = new HashMap<>();
    public final Map<Integer, Object> c = new HashMap<>();
}
