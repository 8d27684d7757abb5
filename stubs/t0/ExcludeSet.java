// Stand-in for the set of entries a composable navigator keeps out of popping (a snapshot state set
// under the name ActionContinuation kind 7 reads it by): a plain set.
package t0;

public class ExcludeSet extends java.util.LinkedHashSet<Object> {
}
