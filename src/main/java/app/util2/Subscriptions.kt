@file:JvmName("Subscriptions")

package app.util2

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// AppUtils' billing client, the product it found and querySubscriptionProducts, moved out of the
// left-out AppUtils.kt unchanged but for the names: the billing library's (its product and query
// builders, the query on the IO dispatcher, the product's name) where the optimizer's stood.

@JvmField
var billingClient: BillingClient? = null

// Set by querySubscriptionProducts when a product is returned.
@JvmField
var subscriptionProduct: ProductDetails? = null

suspend fun querySubscriptionProducts(onResult: (Boolean) -> Unit) {
    val callback = onResult
    val level = ke.a.DEBUG
    val logger = ke.b_2.b
    // The level is checked first, so log messages are built only when the logger accepts
    // DEBUG.
    if (logger.c(level)) {
        logger.b(level, "SUBSCRIPTION", "begin query products")
    }
    val productBuilder = QueryProductDetailsParams.Product.newBuilder()
    productBuilder.setProductId("com.renrinix.app.sub.test.standard")
    productBuilder.setProductType("subs")
    val productList = Z7.l_2.Q(productBuilder.build())
    val params = QueryProductDetailsParams.newBuilder()
    if (productList.isEmpty()) {
        throw IllegalArgumentException("Product list cannot be empty.")
    }
    val productTypes = HashSet<Any?>()
    for (product in productList as List<QueryProductDetailsParams.Product>) {
        // "play_pass_subs" is left out of the type check, and every other product must
        // share one type. A single "subs" product passes both checks.
        if ("play_pass_subs" != product.productType) {
            productTypes.add(product.productType)
        }
    }
    if (productTypes.size > 1) {
        throw IllegalArgumentException("All products should be of the same product type.")
    }
    params.setProductList(productList)
    val result = withContext(Dispatchers.IO) { billingClient!!.queryProductDetails(params.build()) }
    val products = (result as ProductDetailsResult).productDetailsList
    var product: ProductDetails? = null
    if (products != null) {
        // Only the entry at index 0 is used. A null product list, or null at that index,
        // reports false.
        product = products.getOrNull(0)
    }
    if (product != null) {
        val resultLogger = ke.b_2.b
        if (resultLogger.c(level)) {
            resultLogger.b(level, "SUBSCRIPTION", "get product success " + product.name)
        }
        // Stored before the callback runs, so the callback can already read it.
        subscriptionProduct = product
        callback.invoke(true)
    } else {
        val resultLogger = ke.b_2.b
        if (resultLogger.c(level)) {
            resultLogger.b(level, "SUBSCRIPTION", "no product found")
        }
        callback.invoke(false)
    }
}
