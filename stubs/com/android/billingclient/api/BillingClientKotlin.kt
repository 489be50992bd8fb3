@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

// billing-ktx's suspend query (see BillingClient, the stand-in): it answers at once.
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult = queryProductDetails(params)
