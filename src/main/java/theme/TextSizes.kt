@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package theme

import androidx.compose.ui.unit.sp

/**
 * The app's text sizes. labelSize sizes the dropdown menu labels (TextLabelContent): Material 3's
 * label size, 14sp, packed as the Java callers read it; small and medium are CommonUtils' texts.
 */
object TextSizes {
    @JvmField val labelSize: Long = 14.sp.packedValue

    val small = 12.sp

    // A caption (a history row's time), packed as the Java callers read it.
    @JvmField val caption: Long = 12.sp.packedValue
    val medium = 14.sp
}

// The detail screen's title size (ViewUtils.DetailScreen), packed as its text call takes it.
object FontSizes {
    @JvmField val title: Long = 18.sp.packedValue
}
