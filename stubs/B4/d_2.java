// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under a second shortened
// name: the same SerializationException with the same message.
package B4;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
