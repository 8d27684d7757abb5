// Stand-in for androidx.compose.foundation.layout.BoxScope under its shortened name (the scope of
// Box and Surface content); its one object is androidx.compose.foundation.layout.b_2.a.
package u;

public interface s {
}
