package A0

import androidx.compose.runtime.DisposableEffectScope

// Stands for a merged one-argument lambda of the app's build (library and app blocks alike), under the name
// the app's code uses; its kind picks the block. Kind 1 is AnimatedContent's target size of a state (the
// scope's size map's entry, else 0); kind 13 runs the navigation action it holds, whatever it is handed;
// kind 17 is a lazy item's DisposableEffect (its cached content is not kept by the stand-ins, so nothing
// is released).
class c_2(@JvmField val source: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (kind) {
        1 -> ((source as app.actions.LayoutStateSource).cache.realMap[p] as b0.T0_2?)?.value ?: h1.j_2(0L)
        13 -> (source as () -> Any?).invoke()
        17 -> (p as DisposableEffectScope).onDispose { }
        else -> Unit
    }
}
