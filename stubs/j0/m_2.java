// Stand-in for a shortened class of small outlined helpers that the code calls (also reached as
// ComposeUtils, ComposerHelpers, ComposeNodes ... of the renamed packages): composer steps (e, u),
// the string and hash pieces of data classes' toString and hashCode, and a serializer's nullable form.
package j0;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static helpers that pass composer steps on to q_2 and build the pieces of hashCode and toString
 * results; the longer-named methods hand their arguments on unchanged to the one-letter methods or
 * to the serializer library, and concat(int, ...) and formatWithText join their text inline.
 */
public final class m_2 {
    private m_2() {
    }

    /** Ends the current group (end(isNode)), starts the replace group key and reads its first slot. */
    public static Object e(int key, q_2 composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Stores the key hash in the node group and hands it to the node's setter. */
    public static void u(int keyHash, q_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String prefix, long value) {
        return prefix + value;
    }

    public static String l(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String m(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder r(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static void x(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // ---- the same helpers under the names that renamed files call them by ----

    public static Object nextReplaceGroup(int key, q_2 composer, boolean isNode) {
        return e(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, q_2 composer, boolean isNode) {
        return e(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, q_2 composer, boolean isNode) {
        return e(key, composer, isNode);
    }

    public static Object startGroupAndGetValue(int key, q_2 composer, boolean isNode) {
        return e(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, q_2 composer) {
        return e(key, composer, false);
    }

    public static void updateCompositeKeyHash(int keyHash, q_2 composer, int value, Function2 setter) {
        u(keyHash, composer, value, setter);
    }

    public static void updateCompositeKey(int keyHash, q_2 composer, int value, Function2 setter) {
        u(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, q_2 composer, int value, Function2 setter) {
        u(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, q_2 composer, int value, Function2 setter) {
        u(keyHash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, q_2 composer, int value, Function2 setter) {
        u(keyHash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int keyHash, q_2 composer, int value, Function2 setter) {
        u(keyHash, composer, value, setter);
    }

    public static void reconcileNode(int keyHash, q_2 composer, int value, Function2 setter) {
        u(keyHash, composer, value, setter);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return b(hash, multiplier, value);
    }

    public static int combineHashLong(int hash, int multiplier, long value) {
        return b(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return b(hash, multiplier, value);
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return b(hash, multiplier, value);
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWithText(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String suffix, Object value) {
        return m(prefix, suffix, value);
    }

    public static String formatLabeled(String prefix, String suffix, Object value) {
        return m(prefix, suffix, value);
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return m(prefix, suffix, value);
    }

    public static String wrapToString(String prefix, String suffix, Object value) {
        return m(prefix, suffix, value);
    }

    public static String surround(String prefix, String suffix, Object value) {
        return m(prefix, suffix, value);
    }

    public static String wrapValue(String prefix, String suffix, Object value) {
        return m(prefix, suffix, value);
    }

    public static String joinStringAndList(String prefix, String suffix, Object value) {
        return m(prefix, suffix, value);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return l(a, b, c, d, e);
    }

    public static String concatStrings(String a, Object b, String c, Object d, String e) {
        return l(a, b, c, d, e);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String finishWithSuffix(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String concatParts(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return p(builder, value, suffix);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        x(builder, a, b, c, d);
    }

    public static void appendFieldPair(StringBuilder builder, Object a, String b, Object c, String d) {
        x(builder, a, b, c, d);
    }

    public static void appendStrings(StringBuilder builder, Object a, String b, Object c, String d) {
        x(builder, a, b, c, d);
    }

    public static void appendTwoFields(StringBuilder builder, Object a, String b, Object c, String d) {
        x(builder, a, b, c, d);
    }

    public static void appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        x(builder, a, b, c, d);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        x(builder, a, b, c, d);
    }

    /** The nullable form of a serializer (BuiltinSerializersKt.getNullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer asNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
