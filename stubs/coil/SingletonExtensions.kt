// Stand-in for Coil's Context.imageLoader extension (coil-singleton): the app's image loader
// (w7.a_2, coil.Coil).
@file:JvmName("SingletonExtensions")
package coil

import android.content.Context

val Context.imageLoader: w7.g
    get() = w7.a_2.a(this)
