// Stand-in for kotlin-stdlib's MatchResult::next reference that Regex.findAll steps its sequence with
// (kotlin.text.Regex$findAll$2), under its renamed name.
package text;

import kotlin.text.MatchResult;

public final class MatchTransform implements sb.c_2 {
    public static final MatchTransform INSTANCE = new MatchTransform();

    private MatchTransform() {
    }

    @Override
    public Object a(Object match) {
        return ((MatchResult) match).next();
    }
}
