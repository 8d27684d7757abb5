// Stand-in for the item-provider function that Compose's lazy layout semantics take, under its
// shortened name (a type only; the host reads no semantics).
package o1;

public interface h_2 {
}
