/*
 * Shares one blank Canvas; the accessor throws ClassCastException for arguments that are not c_2.
 */
@file:JvmName("d_2")

package b0

import android.graphics.Canvas

@JvmField
val a: Canvas = Canvas()

// Returns the platform canvas held by the wrapper implementation.
fun a(canvas: r_2): Canvas = (canvas as c_2).a
