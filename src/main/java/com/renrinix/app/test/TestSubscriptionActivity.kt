package com.renrinix.app.test

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.flow.NavigationAction
import app.subscription.SubscriptionViewModel
import app.ui4.MainActivity2
import app.ui4.ViewModelFactory
import app.util2.PurchaseTestScreen
import b0.r_2

/**
 * Google Play Billing's test screen: connect, list the subscription, buy it (PurchaseTestScreen);
 * the purchases Play reports go to its SubscriptionViewModel. Its inject is the base activity's.
 */
class TestSubscriptionActivity : MainActivity2() {
    init {
        m(NavigationAction(this, 2))
    }

    // LazyValueSupplier kind 1, written out (its other kinds are library internals not built yet):
    // the view model's factory over the activity's dependencies.
    @JvmField
    val viewModelLazy = viewModels<SubscriptionViewModel>(factoryProducer = { ViewModelFactory(getMainViewModelFactory(), this) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ContentLambda kind 1, written out (its other kinds are other screens' and library
        // internals): the screen over a navigation controller of its own.
        setContent {
            val composer = r_2.of(currentComposer)
            PurchaseTestScreen(n0.n_2.a, Z7.l_2.a0(arrayOf(), composer), viewModelLazy.value, composer, 582, 0)
        }
    }
}
