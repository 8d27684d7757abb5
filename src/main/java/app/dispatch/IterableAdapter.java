/*
 * Supplies a sequence whose iterator depends on the kind fixed at construction. It can walk an
 * Iterable, copy a distinct sequence into a list passed to fb.r_2.p0, wrap a CharSequence in bc.g,
 * or hand back a stored iterator.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;

public final class IterableAdapter implements kotlin.sequences.Sequence {
	public final int kind;
	public final Object source;

	public IterableAdapter(int kind, Object source) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Iterator iterator() {
		switch (this.kind) {
			case 3:
				return ((Iterable) this.source).iterator();
			case 1:
				kotlin.sequences.DistinctSequence sequence = (kotlin.sequences.DistinctSequence) this.source;
				ArrayList sorted = new ArrayList();
				Iterator it = sequence.iterator();
				while (true) {
					// The iterator is drained completely before anything is returned, so the list
					// holds every element at that moment.
					kotlin.collections.AbstractIterator elements = (kotlin.collections.AbstractIterator) it;
					if (!elements.hasNext()) {
						break;
					}
					sorted.add(elements.next());
				}
				fb.r_2.p0(sorted);
				return sorted.iterator();
			case 2:
				return new bc.g((CharSequence) this.source);
			case 0:
				// The same iterator object is returned on every call, so its elements can be
				// walked only once in total.
				return (Iterator) this.source;
			default:
				return new qb.j_2(this);
		}
	}
}
