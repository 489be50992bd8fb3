package D

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.ui.Modifier

// Stand for compose-foundation's overscroll names the app's scrollable container uses: u0_2.a
// LocalOverscrollConfiguration (read as a t0_2, which holds the library's OverscrollConfiguration),
// v0_2 OverscrollEffect (a its effectModifier), n_2 the Android edge-effect overscroll and s0_2.c the
// no-op one (the library's edge effect is internal: both are plain effects with no glow), C_2
// the scrollable container's clip (c vertical, b horizontal), m0_2.a whether the platform has a
// text magnifier.
@OptIn(ExperimentalFoundationApi::class)
object u0_2 {
    @JvmField val a = b0.U0_2(LocalOverscrollConfiguration) { value -> (value as OverscrollConfiguration?)?.let { t0_2(it) } }
}

@OptIn(ExperimentalFoundationApi::class)
class t0_2(@JvmField val real: OverscrollConfiguration)

@OptIn(ExperimentalFoundationApi::class)
interface v0_2 {
    fun a(): Modifier

    /** applyToScroll(delta, source, performScroll): a plain effect consumes nothing of the delta. */
    fun e(delta: Long, source: Int, performScroll: Any?): Long = delta

    // The library's effect it stands for; null for the plain ones.
    val real: OverscrollEffect? get() = null
}

open class s0_2 : v0_2 {
    override fun a(): Modifier = Modifier

    companion object {
        @JvmField val c = s0_2()
    }
}

@OptIn(ExperimentalFoundationApi::class)
class n_2(@Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") configuration: t0_2) : s0_2()

object C_2 {
    @JvmField val c: Modifier = Modifier.clipScrollableContainer(Orientation.Vertical)
    @JvmField val b: Modifier = Modifier.clipScrollableContainer(Orientation.Horizontal)
}

object m0_2 {
    // isPlatformMagnifierSupported
    @JvmStatic fun a(): Boolean = android.os.Build.VERSION.SDK_INT >= 28
}
