// Stand-in for androidx.compose.ui.node.Owner: what hosts a composition's node tree (the view the
// content is set on). Views of this host are no owners, so nothing takes this cast.
package androidx.compose.ui.node;

public interface Owner {
}
