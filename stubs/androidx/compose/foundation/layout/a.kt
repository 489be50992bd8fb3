package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stands for androidx.compose.foundation.layout.PaddingKt, under the name the app's code uses: i is
// padding(all); m is
// padding(start, top, end, bottom) in its defaults form (bits 0 to 3 of the mask default start, top,
// end and bottom to 0), j padding(horizontal, vertical) and k its defaults form (bits 0 and
// 1 default horizontal and vertical to 0). height, size, width and requiredHeight are SizeKt's height(dp), size(dp), width(dp) and requiredHeight(dp) for d_2, whose Java can't name it. (An object:
// the app's Kotlin calls it too.)
object a {
    // e and f are PaddingValues' calculateEndPadding and calculateStartPadding (dp); o is width(IntrinsicSize).
    @JvmStatic
    fun e(padding: I.n0_2, layoutDirection: h1.k_2): Float = I.n0_2.real(padding).calculateEndPadding(layoutDirection.realDirection).value

    @JvmStatic
    fun f(padding: I.n0_2, layoutDirection: h1.k_2): Float = I.n0_2.real(padding).calculateStartPadding(layoutDirection.realDirection).value

    @JvmStatic
    fun o(modifier: Modifier, intrinsicSize: androidx.compose.foundation.layout.IntrinsicSize): n0.q_2 =
        n0.q_2.of(n0.q_2.real(modifier).width(intrinsicSize))

    // d(modifier), between a picture's size and its clip (the avatar row's placeholder): taken as
    // SizeKt's wrapContentSize() with its defaults (a guess: nothing else tells which it is).
    @JvmStatic
    fun d(modifier: Modifier): n0.q_2 = n0.q_2.of(n0.q_2.real(modifier).wrapContentSize())

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): n0.q_2 =
        n0.q_2.of(
            n0.q_2.real(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    // l is padding(start, top, end, bottom) with each side given.
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): n0.q_2 = m(modifier, start, top, end, bottom, 0)

    @JvmStatic
    fun i(modifier: n0.q_2, all: Float): n0.q_2 = n0.q_2.of(n0.q_2.real(modifier).padding(all.dp))

    @JvmStatic
    fun g(modifier: n0.q_2, all: Float): n0.q_2 = i(modifier, all)

    // h is padding(paddingValues).
    @JvmStatic
    fun h(modifier: Modifier, padding: PaddingValues): n0.q_2 = n0.q_2.of(n0.q_2.real(modifier).padding(I.n0_2.real(padding)))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): n0.q_2 =
        n0.q_2.of(n0.q_2.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): n0.q_2 =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun requiredHeight(modifier: Modifier, height: Float): Modifier = n0.q_2.real(modifier).requiredHeight(height.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    // SizeKt's heightIn(min, max) for d_2.g; NaN is Dp.Unspecified.
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)
}
