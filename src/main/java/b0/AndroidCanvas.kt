/*
 * Shares one blank Canvas; the accessor throws ClassCastException for arguments that are not c_2.
 */
@file:JvmName("d_2")

package b0

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

@JvmField
val a: Canvas = Canvas()

// Returns the platform canvas held by the wrapper implementation.
fun a(canvas: androidx.compose.ui.graphics.Canvas): Canvas = canvas.nativeCanvas
