package u0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

// The library calls behind V_2.j (Shape.createOutline) and O_2.o (DrawScope.drawOutline with a colour),
// which Java can't name; sizes packed as t0.f_2 packs them.
object Outlines {
    @JvmStatic
    fun create(shape: Shape, size: Long, direction: h1.k_2, density: Density): L_2 =
        L_2(shape.createOutline(Size(t0.f_2.d(size), t0.f_2.b(size)), direction.realDirection, density))

    @JvmStatic
    fun draw(scope: DrawScope, outline: L_2, color: Long) = scope.drawOutline(outline.real, Color(color.toULong()))
}
