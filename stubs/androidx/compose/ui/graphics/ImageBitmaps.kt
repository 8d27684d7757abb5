// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap as the Kotlin files import
// them: the real name of c1.h_2, the bitmap wrapper.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias ImageBitmap = c1.h_2

fun Bitmap.asImageBitmap(): ImageBitmap = c1.h_2(this)
