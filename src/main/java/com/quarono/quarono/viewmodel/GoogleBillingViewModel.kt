/*
 * Wraps one Play Billing client for a single subscription product. setupBillingClient() must run
 * first: on a successful connection it looks up past purchases of the product and marks the client
 * ready. querySkuDetails() then fills skuDetailsObservable, which launchBillingFlow() needs.
 * Purchase results arrive in onPurchasesUpdated, because the view model is the client's listener,
 * and acknowledgePurchase() confirms a new purchase; the connection ends when the view model is
 * cleared.
 */
package com.quarono.quarono.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

/**
 * The product id used to query details, to pick from the results and to find in the purchase
 * history.
 */
private const val SUBSCRIPTION_SKU = "streaming_subscription"

/**
 * The Play subscription: its title and price, a purchase, and a subscription the store account
 * already owns (found when the client is ready).
 */
open class GoogleBillingViewModel(application: Application) : AndroidViewModel(application),
    PurchasesUpdatedListener {

    val billingClientReadyObservable = MutableLiveData<Boolean>()
    val skuDetailsObservable = MutableLiveData<SkuDetails?>()
    val billingErrorObservable = MutableLiveData<Boolean>()
    val subscriptionOwnedObservable = MutableLiveData<PurchaseHistoryRecord>()
    val subscriptionPurchasedObservable = MutableLiveData<Purchase>()

    /**
     * Pending purchases are enabled, but onPurchasesUpdated only acts on purchases in the
     * PURCHASED state.
     */
    private val billingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    fun setupBillingClient() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryOwnedSubscription()
                    billingClientReadyObservable.value = true
                } else {
                    billingErrorObservable.value = true
                }
            }

            override fun onBillingServiceDisconnected() {
                // Only marks the client not ready; nothing here reconnects, so setupBillingClient
                // has to be called again.
                billingClientReadyObservable.value = false
            }
        })
    }

    fun querySkuDetails() {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(SUBSCRIPTION_SKU))
            .setType(BillingClient.SkuType.SUBS)
            .build()
        billingClient.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // null when the list is null or lacks the product, and launchBillingFlow then does
                // nothing.
                skuDetailsObservable.value = skuDetailsList?.firstOrNull { it.sku == SUBSCRIPTION_SKU }
            } else {
                billingErrorObservable.value = true
            }
        }
    }

    fun launchBillingFlow(activity: Activity) {
        // Does nothing until querySkuDetails has published details.
        skuDetailsObservable.value?.let {
            billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(it).build())
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // Only the first PURCHASED purchase counts. Example: OK with only a PENDING purchase gives
        // null, and since the code is not USER_CANCELED an error is reported; a user cancel
        // reports nothing.
        val purchase = purchases?.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchase != null) {
            subscriptionPurchasedObservable.value = purchase
        } else if (billingResult.responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
            billingErrorObservable.value = true
        }
    }

    fun acknowledgePurchase(purchase: Purchase) {
        // Already acknowledged purchases are skipped, and the result of the request is not looked
        // at.
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            billingClient.acknowledgePurchase(params) { }
        }
    }

    private fun queryOwnedSubscription() {
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS) { billingResult, records ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // skus holds the product ids of each record; the first record with ours is
                // published, and a failed query or no match publishes nothing.
                records?.firstOrNull { SUBSCRIPTION_SKU in it.skus }?.let {
                    subscriptionOwnedObservable.value = it
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closes the connection so the client does not outlive the view model.
        billingClient.endConnection()
    }
}
