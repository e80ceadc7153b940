/*
 * Backs the account screen. start() loads the current profile id, the profiles and the time zones
 * in sequence off the main thread and publishes them through LiveData; if any step yields null, it
 * publishes error 020 instead. Every setting change goes through changed(): one backend request,
 * then on success the same change is applied to the local mainProfile copy, and the outcome is
 * reported in updateObservable. userId comes from mainProfile, so until start() finds a main
 * account the update and logout calls send id 0.
 */
package com.quarono.quarono.viewmodel

import androidx.lifecycle.MutableLiveData
import com.quarono.quarono.communication.request.profile.UpdateUserRequest
import com.quarono.quarono.communication.services.session.Persistence
import com.quarono.quarono.model.TimeZone
import com.quarono.quarono.model.profiles.ProfileUser
import com.quarono.quarono.repository.BackendRepository
import com.quarono.quarono.utils.errors.ErrorsCodes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountViewModel(private val repository: BackendRepository,
                       private val persistence: Persistence) : BaseViewModel() {

    val mainProfileObservable = MutableLiveData<ProfileUser.Profile?>()
    val currentProfileObservable = MutableLiveData<ProfileUser.Profile?>()
    val progressObservable = MutableLiveData<Boolean>()
    val timeZonesObservable = MutableLiveData<List<TimeZone>>()
    val errorObservable = MutableLiveData<String>()
    val updateObservable = MutableLiveData<Boolean>()
    val avatarUrlObservable = MutableLiveData<String?>()
    val logoutObservable = MutableLiveData<Boolean>()
    val logoutFromAllDevicesObservable = MutableLiveData<Boolean>()

    // How many selections each spinner has reported; the first one comes from filling it.
    var spinnerTimeZone = 0
        private set
    var spinnerNotificationTime = 0
        private set

    fun spinTimeInc() {
        spinnerTimeZone++
    }

    fun spinNotifInc() {
        spinnerNotificationTime++
    }

    // The main account with every change the backend took. Only an email change shows it again:
    // showing it refills the switches, whose listeners would send any stale value back.
    private var mainProfile: ProfileUser.Profile? = null

    /**
     * 0 until start() finds a profile marked as the main account.
     */
    private val userId: Int
        get() = mainProfile?.id ?: 0

    fun start() {
        progressObservable.value = true
        scope.launch {
            // Each step runs only if the one before gave a result; a null at any step leaves the
            // later values null and ends in error 020.
            val profileId = repository.getCurrentProfileId()
            val profiles = profileId?.let { repository.getProfiles(it) }
            val timeZones = profiles?.let { repository.getTimeZones() }
            withContext(Dispatchers.Main) {
                progressObservable.value = false
                if (profiles == null || timeZones == null) {
                    errorObservable.value = ErrorsCodes.USERS_ACCOUNT_DETAILS_ERROR.errorCode
                } else {
                    // The current profile first: the main profile's observer reads it.
                    currentProfileObservable.value = profiles.firstOrNull { it.id == profileId }
                    // Only a profile whose mainAccount is true is chosen; with none, mainProfile
                    // stays null and userId stays 0.
                    mainProfile = profiles.firstOrNull { it.mainAccount == true }
                    mainProfileObservable.value = mainProfile
                    timeZonesObservable.value = timeZones
                    avatarUrlObservable.value = mainProfile?.avatar?.url
                }
            }
        }
    }

    /**
     * Each update sends only its own field in UpdateUserRequest.User, and the lambda makes the
     * same change to the local copy.
     */
    fun updateTimeZone(timeZone: TimeZone) =
        update(UpdateUserRequest.User(timeZone = timeZone.tzInfoName)) { it.copy(timeZone = timeZone.tzInfoName) }

    fun updateSendTime(time: String) = update(UpdateUserRequest.User(sendNotificationsAt = time)) {
        // With no notifications object locally, the copy stays null, so the change is not mirrored
        // in mainProfile.
        it.copy(notifications = it.notifications?.copy(sendNotificationsAt = time))
    }

    fun receiveNewReleases(receive: Boolean) =
        update(UpdateUserRequest.User(receivesGeneralNotifications = receive)) {
            it.copy(notifications = it.notifications?.copy(receivesGeneralNotifications = receive))
        }

    fun updateEmail(email: String, currentPassword: String) =
        update(UpdateUserRequest.User(email = email, currentPassword = currentPassword)) {
            it.copy(email = email)
        }

    fun updatePassword(currentPassword: String, password: String) =
        update(UpdateUserRequest.User(password = password, currentPassword = currentPassword)) { it }

    /**
     * Uses its own repository call instead of updateUser but shares the success handling in
     * changed().
     */
    fun receiveFollowMe(receive: Boolean) = changed({ repository.receiveFollowMe(userId, receive) }) {
        it.copy(notifications = it.notifications?.copy(receivesComeFollowMe = receive))
    }

    private fun update(user: UpdateUserRequest.User, change: (ProfileUser.Profile) -> ProfileUser.Profile) =
        changed({ repository.updateUser(userId, user) }, change)

    private fun changed(request: suspend () -> Boolean, change: (ProfileUser.Profile) -> ProfileUser.Profile) {
        scope.launch {
            // request runs on scope's IO dispatcher; the LiveData writes below switch to Main
            // because setValue must run on the main thread.
            val updated = request()
            withContext(Dispatchers.Main) {
                if (updated) {
                    mainProfile = mainProfile?.let(change)
                    // Example: after updateEmail succeeds, the emails differ and the profile is
                    // shown again; after a time-zone change they match and nothing is posted.
                    if (mainProfile?.email != mainProfileObservable.value?.email) {
                        mainProfileObservable.value = mainProfile
                    }
                }
                // Set on failure too, as false.
                updateObservable.value = updated
            }
        }
    }

    /**
     * Ends every session of the account, this one too, so the app starts over logged out.
     */
    fun logoutFromAllDevices() {
        progressObservable.value = true
        scope.launch {
            val loggedOut = repository.logoutFromAllDevices(userId)
            withContext(Dispatchers.Main) {
                progressObservable.value = false
                if (loggedOut) {
                    // Local session data is deleted only after the backend confirms, so a failed
                    // call keeps the user logged in.
                    persistence.deleteOnLogout()
                    logoutFromAllDevicesObservable.value = true
                    // Both flags are set, so observers of either the all-devices event or the
                    // plain logout event react.
                    logoutObservable.value = true
                } else {
                    errorObservable.value = ErrorsCodes.LOGOUT_FROM_ALL_DEVICES_ERROR.errorCode
                }
            }
        }
    }
}
