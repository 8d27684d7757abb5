// Stand-in for androidx.compose.foundation.layout.BoxScope under its shortened name (the scope of
// Box and Surface content, also read as layout.Scope); its one object is androidx.compose.foundation.layout.b_2.a.
package u;

public interface s extends layout.Scope {
}
