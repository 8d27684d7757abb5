// Stand-in for androidx.compose.foundation.layout.BoxScope under a renamed name: the shortened
// u.s extends it, so Box and Surface content scopes cast to either.
package layout;

public interface Scope {
}
