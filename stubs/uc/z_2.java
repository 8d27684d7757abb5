// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its shortened name: hands on
// to the real printQuoted.
package uc;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class z_2 {
    private z_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
