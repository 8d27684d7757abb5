/*
 * Converts collections to arrays in the manner of Collection.toArray. a() returns a new object
 * array, and b() fills the caller's array when it is large enough or else allocates one with the
 * same component type. Both functions trust the iterator more than the reported size: they grow
 * the array when more elements turn up and trim or null-terminate it when fewer do.
 */
@file:JvmName("k_2")

package tb

/**
 * A shared zero-length result, so empty input allocates nothing.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

fun Collection<*>.a(): Array<Any?> {
    val size: Int = this.size
    if (size == 0) return a

    val iterator = iterator()
    if (!iterator.hasNext()) return a

    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // more elements than the reported size: grow by about half
            var newSize = (i * 3) + 1 ushr 1
            // When i is very large, i * 3 wraps and newSize can come out no larger than i, so the
            // size is capped near Int.MAX_VALUE and the function throws once that cap is reached.
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }

            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements than size: trim to the count actually read.
            return result.copyOf(i)
        }
    }
}

fun Collection<*>.b(array: Array<Any?>): Array<Any?> {
    val size: Int = this.size
    if (size == 0) {
        return if (array.isNotEmpty()) {
            // A null right after the last element, here at index 0, marks the end for callers who
            // passed a larger array.
            array[0] = null
            array
        } else {
            array
        }
    }

    val iterator = iterator()
    if (!iterator.hasNext()) {
        return if (array.isNotEmpty()) {
            array[0] = null
            array
        } else {
            array
        }
    }

    var result =
        if (size <= array.size) {
            array
        } else {
            @Suppress("UNCHECKED_CAST")
            (java.lang.reflect.Array.newInstance(array::class.java.componentType, size) as Array<Any?>)
        }
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            var newSize = (i * 3) + 1 ushr 1
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }

            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            if (result === array) {
                // Null-terminate the caller's array after the elements that were read.
                array[i] = null
                return array
            }

        @Suppress("UNCHECKED_CAST")
            return result.copyOf(i) as Array<Any?>
        }
    }
}
