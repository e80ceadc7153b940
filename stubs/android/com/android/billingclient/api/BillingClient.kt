/*
 * Stand-in for the Play Billing client (not served by any registry), with only the members the app
 * calls. It reaches no store: the catalogue answers every subscription id, and a purchase flow
 * cannot be paid, so it ends in ERROR with no purchase. Only a test's own call,
 * PlayStoreStandIn.payNextPurchase(), lets the next flow complete; a completed purchase stays
 * owned (purchase history) until PlayStoreStandIn.reset(). Callbacks arrive on the main thread,
 * as the real client's do.
 */
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.UUID

abstract class BillingClient {

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val ERROR = 6
    }

    object SkuType {
        const val SUBS = "subs"
    }

    abstract fun startConnection(listener: BillingClientStateListener)
    abstract fun endConnection()
    abstract fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener)
    abstract fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult
    abstract fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener)
    abstract fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener)

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        // A no-op here; the library's build() throws IllegalArgumentException unless this was
        // called.
        fun enablePendingPurchases() = this
        // A missing listener gives IllegalStateException via checkNotNull; the library throws
        // IllegalArgumentException.
        fun build(): BillingClient = PlayStoreStandIn.Client(checkNotNull(listener) { "Please provide a valid listener" })
    }

    companion object {
        /**
         * The context is ignored; the library's builder keeps it to reach the Play service.
         */
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}

class BillingResult(val responseCode: Int, val debugMessage: String)

class SkuDetails(val sku: String, val type: String, val title: String, val price: String)

class SkuDetailsParams private constructor(val skusList: List<String>, val skuType: String) {
    class Builder internal constructor() {
        private var skus: List<String> = emptyList()
        private var type = BillingClient.SkuType.SUBS
        fun setSkusList(skus: List<String>) = apply { this.skus = skus }
        fun setType(type: String) = apply { this.type = type }
        fun build() = SkuDetailsParams(skus, type)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor(val skuDetails: SkuDetails) {
    class Builder internal constructor() {
        private var skuDetails: SkuDetails? = null
        fun setSkuDetails(skuDetails: SkuDetails) = apply { this.skuDetails = skuDetails }
        fun build() = BillingFlowParams(checkNotNull(skuDetails))
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var token: String? = null
        fun setPurchaseToken(token: String) = apply { this.token = token }
        fun build() = AcknowledgePurchaseParams(checkNotNull(token))
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class Purchase(val orderId: String, val purchaseToken: String, val skus: ArrayList<String>) {
    object PurchaseState {
        const val PURCHASED = 1
    }

    val purchaseState = PurchaseState.PURCHASED
    var isAcknowledged = false
        internal set
}

class PurchaseHistoryRecord(val purchaseToken: String, val skus: ArrayList<String>)

fun interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected() {}
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?)
}

fun interface SkuDetailsResponseListener {
    fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>?)
}

fun interface PurchaseHistoryResponseListener {
    fun onPurchaseHistoryResponse(billingResult: BillingResult, records: MutableList<PurchaseHistoryRecord>?)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}

/**
 * The device's store account: what it owns, and the test-only switch that pays one purchase.
 */
object PlayStoreStandIn {

    private val owned = mutableListOf<Purchase>()
    private var payNext = false
    private val main get() = Handler(Looper.getMainLooper())
    private val ok = BillingResult(BillingClient.BillingResponseCode.OK, "")

    /** Test-only: the next purchase flow is paid and completes. */
    @JvmStatic
    @Synchronized
    fun payNextPurchase() {
        payNext = true
    }

    /** Test-only: nothing owned, nothing paid. */
    @JvmStatic
    @Synchronized
    fun reset() {
        owned.clear()
        payNext = false
    }

    internal class Client(private val listener: PurchasesUpdatedListener) : BillingClient() {

        override fun startConnection(listener: BillingClientStateListener) {
            main.post { listener.onBillingSetupFinished(ok) }
        }

        /**
         * Does nothing, so later calls still answer; after it the library's client answers
         * SERVICE_DISCONNECTED.
         */
        override fun endConnection() {}

        override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
            // Every id gets the same fixed title and price; the library lists only ids the store
            // knows, each with its own.
            val details = params.skusList.map { SkuDetails(it, params.skuType, "Monthly subscription", "$9.99") }
            main.post { listener.onSkuDetailsResponse(ok, details.toMutableList()) }
        }

        override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
            val purchase = synchronized(PlayStoreStandIn) {
                if (!payNext) null else {
                    payNext = false
                    val id = UUID.randomUUID().toString()
                    Purchase("GPA.$id", "purchase-$id", arrayListOf(params.skuDetails.sku)).also { owned.add(it) }
                }
            }
            main.post {
                if (purchase == null) {
                    listener.onPurchasesUpdated(BillingResult(BillingResponseCode.ERROR, "The purchase could not be paid"), null)
                } else {
                    listener.onPurchasesUpdated(ok, mutableListOf(purchase))
                }
            }
            return ok
        }

        /**
         * Answers OK even when no owned purchase has the token, where the library reports an
         * error.
         */
        override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
            synchronized(PlayStoreStandIn) { owned.filter { it.purchaseToken == params.purchaseToken }.forEach { it.isAcknowledged = true } }
            main.post { listener.onAcknowledgePurchaseResponse(ok) }
        }

        /**
         * skuType is ignored and every owned purchase is listed; the library returns only that
         * type's history.
         */
        override fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener) {
            val records = synchronized(PlayStoreStandIn) { owned.map { PurchaseHistoryRecord(it.purchaseToken, it.skus) } }
            main.post { listener.onPurchaseHistoryResponse(ok, records.toMutableList()) }
        }
    }
}
