package app.subscription

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth4.AvatarRepository
import app.auth4.VerifyReceiptCoroutine
import app.data.base.ApiResult
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The purchase test screen's view model (TestSubscriptionActivity; the screen names it F5.c_2):
 * Play's purchase updates reach it through the billing client's listener. The last purchase is
 * kept; a paid one's token is verified by the backend, an unpaid one is not.
 */
class SubscriptionViewModel(
    application: Application,
    val repository: AvatarRepository,
) : ViewModel() {

    val purchase = MutableStateFlow<Purchase?>(null)

    val verification = MutableStateFlow<ApiResult<Boolean>?>(null)

    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return
        for (update in purchases.orEmpty()) {
            purchase.value = update
            if (update.purchaseState == Purchase.PurchaseState.PURCHASED) {
                viewModelScope.launch {
                    VerifyReceiptCoroutine(update.products.first(), update.purchaseToken, repository).collect {
                        verification.value = it
                    }
                }
            }
        }
    }
}
