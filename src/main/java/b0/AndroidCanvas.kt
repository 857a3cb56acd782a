/*
 * Shares one blank Canvas; the accessor throws ClassCastException for arguments that are not
 * AndroidCanvas.
 */
@file:JvmName("AndroidCanvas")

package b0

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

@JvmField
val EmptyCanvas: Canvas = Canvas()

// Returns the platform canvas held by the wrapper implementation.
fun nativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas = canvas.nativeCanvas
