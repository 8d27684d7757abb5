// Stand-in for the shaded protobuf's UnknownFieldSetLite under its shortened name (the real class
// is final): holds the real set; c is newInstance, d storeField.
package com.google.crypto.tink.shaded.protobuf;

public final class i1_2 {
    public final UnknownFieldSetLite fields;

    private i1_2(UnknownFieldSetLite fields) {
        this.fields = fields;
    }

    public static i1_2 c() {
        return new i1_2(UnknownFieldSetLite.newInstance());
    }

    public final void d(int tag, Object value) {
        fields.storeField(tag, value instanceof i1_2 ? ((i1_2) value).fields : value);
    }
}
