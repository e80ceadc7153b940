/*
 * Drives the TV login screens through LiveData: each action raises progress, runs its backend call
 * on scope, then switches to the main dispatcher to clear progress and post the outcome. Email
 * login and device activation both end by storing the session token and setting
 * userLoginObservable. Device-code login takes two calls in order: getDeviceCode fills
 * codeObservable, then checkDeviceActivated polls with that code's id.
 */
package com.quarono.quarono.tvviewmodel

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.quarono.quarono.R
import com.quarono.quarono.communication.response.device.DeviceCodeResponse
import com.quarono.quarono.communication.services.session.Persistence
import com.quarono.quarono.repository.BackendRepository
import com.quarono.quarono.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Used both as the wait before the first poll and as the gap between polls.
 */
private const val ACTIVATION_CHECK_INTERVAL_MS = 2_000L

/**
 * The TV login hub's one view model, shared by its email and device-code screens: email login,
 * the device code and its activation, and the start of "look inside".
 */
class TvLoginViewModel(
    private val application: Application,
    private val repository: BackendRepository,
    private val persistence: Persistence
) : BaseViewModel() {

    /**
     * Read both as getProgressObservable() and as this property; the property's getter takes
     * another JVM name so the two don't clash.
     */
    @get:JvmName("progressLiveData")
    val progressObservable = MutableLiveData<Boolean?>()
    val errorLoginObservable = MutableLiveData<Boolean>()
    val userLoginObservable = MutableLiveData<Boolean>()
    val codeObservable = MutableLiveData<DeviceCodeResponse>()
    val showCodeErrorObservable = MutableLiveData<Boolean>()
    val errorMessageObservable = MutableLiveData<String>()
    private val lookInsideObservable = MutableLiveData<Boolean?>()
    private var activationCheck: Job? = null

    fun getProgressObservable(): LiveData<Boolean?> = progressObservable

    fun getLookInsideObservable(): LiveData<Boolean?> = lookInsideObservable

    /**
     * matches() tests the whole string, so surrounding spaces fail.
     */
    fun validateEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    fun validatePassword(password: String): Boolean = password.isNotEmpty()

    fun attemptLogin(email: String, password: String) {
        // Set synchronously, so this must be called on the main thread.
        progressObservable.value = true
        scope.launch {
            val token = repository.login(email, password)?.token
            // setValue is only legal on the main thread, hence the switch before posting results.
            withContext(Dispatchers.Main) {
                progressObservable.value = false
                // A null token covers refused credentials, HTTP errors and network failures alike.
                if (token != null) {
                    // Saved before the login signal, so screens opened on that signal find the
                    // token.
                    persistence.saveToken(token)
                    userLoginObservable.value = true
                } else {
                    errorLoginObservable.value = true
                }
            }
        }
    }

    fun getDeviceCode() {
        progressObservable.value = true
        scope.launch {
            val code = repository.getDeviceCode()
            withContext(Dispatchers.Main) {
                progressObservable.value = false
                // Set on every attempt, so a success clears an earlier error.
                showCodeErrorObservable.value = code == null
                if (code != null) {
                    codeObservable.value = code
                } else {
                    errorMessageObservable.value = application.getString(R.string.error_device_code)
                }
            }
        }
    }

    /**
     * Asks every few seconds whether another device has associated the code shown; then stores
     * the session token it gives and logs in. A new check replaces the one running.
     */
    fun checkDeviceActivated() {
        val deviceId = codeObservable.value?.id ?: return
        // Cancelling first keeps at most one poll running.
        activationCheck?.cancel()
        activationCheck = scope.launch {
            // There is no attempt limit: the loop ends only on activation or when the job or scope
            // is cancelled, which delay observes.
            while (true) {
                delay(ACTIVATION_CHECK_INTERVAL_MS)
                val status = repository.getDeviceActivationStatus(deviceId)
                val token = status?.token
                // An activated status without a token keeps polling.
                if (status?.activated == true && token != null) {
                    withContext(Dispatchers.Main) {
                        persistence.saveToken(token)
                        userLoginObservable.value = true
                    }
                    break
                }
            }
        }
    }

    fun startLookInside() {
        progressObservable.value = true
        scope.launch {
            // Sent as a tag such as en-US.
            val content = repository.getLookInsideContent(Locale.getDefault().toLanguageTag())
            withContext(Dispatchers.Main) {
                progressObservable.value = false
                // The fetched content is dropped; the screen only learns whether the preview can
                // start.
                lookInsideObservable.value = content != null
            }
        }
    }
}
