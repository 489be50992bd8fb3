package F6

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.v_2

/**
 * AppUtils.ObserveLifecycleEvents' effect (kind 0): while it stays, each event of the owner's lifecycle goes to
 * onEvent with the owner that sent it; when it leaves, the observer is removed.
 */
class i_2(private val owner: v_2?, private val onEvent: Ed.e_2, private val kind: Int) :
    Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val lifecycle = owner!!.real.lifecycle
        val observer = LifecycleEventObserver { source, event -> onEvent.invoke(source, event) }
        lifecycle.addObserver(observer)
        return scope.onDispose { lifecycle.removeObserver(observer) }
    }
}
