// Stand-in for kotlin.jvm.functions.Function3 under a renamed package: implementations are real
// Function3 objects.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
