package J

import androidx.compose.foundation.lazy.LazyListItemInfo

// Stands for androidx.compose.foundation.lazy.LazyListItemInfo, under the name the app's code uses: m
// is the item's offset, n its size along the list.
class r_2(val realInfo: LazyListItemInfo) {
    @JvmField
    val m = realInfo.offset

    @JvmField
    val n = realInfo.size

    // g is the measured item's place: this stand-in holds the item's info only (no placeables), so it
    // places nothing.
    fun g(scope: K0.Y_2) {}
}
