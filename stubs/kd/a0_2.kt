// Stand-in for okio.Path under its shortened name: the real class (the code reaches it from Kotlin).
package kd

typealias a0_2 = okio.Path
