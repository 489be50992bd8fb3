package com.renrinix.app.test

import android.os.Bundle
import androidx.activity.viewModels
import app.flow.NavigationAction
import app.profile.ContentLambda
import app.subscription.SubscriptionViewModel
import app.ui4.MainActivity2
import app.auth2.LazyValueSupplier
import androidx.lifecycle.ViewModelProvider

/**
 * Google Play Billing's test screen: connect, list the subscription, buy it (PurchaseTestScreen);
 * the purchases Play reports go to its SubscriptionViewModel. Its inject is the base activity's.
 */
class TestSubscriptionActivity : MainActivity2() {
    init {
        m(NavigationAction(this, 2))
    }

    // The view model's factory over the activity's dependencies (LazyValueSupplier kind 1).
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val viewModelLazy = viewModels<SubscriptionViewModel>(factoryProducer = LazyValueSupplier(this, 1) as () -> ViewModelProvider.Factory)

    /** The view models' dependencies, as LazyValueSupplier kind 1 reads them. */
    fun dependencies() = getMainViewModelFactory()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ContentLambda kind 1: the screen over a navigation controller of its own.
        i.d_2.a(this, ContentLambda(this, 1))
    }
}
