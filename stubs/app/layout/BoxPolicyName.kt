// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a renamed name: the box
// policy of u.o_2 (its a is the alignment).
package app.layout

typealias r_2 = u.o_2.BoxPolicy
