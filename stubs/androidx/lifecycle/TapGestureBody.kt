// Stand-in for foundation's detectTapGestures body (the coroutineScope block of
// TapGestureDetectorKt.detectTapGestures) under the name the code uses, androidx.lifecycle.j0_2,
// which this version also gives a class of its own: a function under that name. The stand-in
// composition delivers no pointer events, so the block ends at once.
package androidx.lifecycle

@Suppress("UNUSED_PARAMETER")
fun j0_2(
    scope: o1.d0_2, onPress: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, completion: Any?,
): Function2<Any?, Any?, Any?> = { _, _ -> Unit }
