// Stand-in for the shaded protobuf's Internal.ProtobufList under its shortened name: a list.
package com.google.crypto.tink.shaded.protobuf;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface d0_2 extends List {
}
