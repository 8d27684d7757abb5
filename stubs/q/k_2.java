// Stand-in for a Compose foundation tap handler under its shortened name: a(scope) handles one
// gesture's pointer events.
package q;

public interface k_2 {
    void a(Object scope);
}
