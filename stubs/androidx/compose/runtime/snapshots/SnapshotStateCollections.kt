// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList and SnapshotStateMap: the real
// names of t0.r_2 and t0.u_2.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = t0.r_2<T>

typealias SnapshotStateMap<K, V> = t0.u_2<K, V>
