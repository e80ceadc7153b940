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

    // The main account, whose settings the updates change.
    private val userId: Int
        get() = mainProfileObservable.value?.id ?: 0

    fun start() {
        progressObservable.value = true
        scope.launch {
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
                    mainProfileObservable.value = profiles.firstOrNull { it.mainAccount == true }
                    timeZonesObservable.value = timeZones
                    avatarUrlObservable.value = mainProfileObservable.value?.avatar?.url
                }
            }
        }
    }

    fun updateTimeZone(timeZone: TimeZone) = update(UpdateUserRequest.User(timeZone = timeZone.tzInfoName))

    fun updateSendTime(time: String) = update(UpdateUserRequest.User(sendNotificationsAt = time))

    fun receiveNewReleases(receive: Boolean) =
        update(UpdateUserRequest.User(receivesGeneralNotifications = receive))

    fun updateEmail(email: String, currentPassword: String) =
        update(UpdateUserRequest.User(email = email, currentPassword = currentPassword)) {
            mainProfileObservable.value = mainProfileObservable.value?.copy(email = email)
        }

    fun updatePassword(currentPassword: String, password: String) =
        update(UpdateUserRequest.User(password = password, currentPassword = currentPassword))

    fun receiveFollowMe(receive: Boolean) {
        scope.launch {
            val updated = repository.receiveFollowMe(userId, receive)
            withContext(Dispatchers.Main) { updateObservable.value = updated }
        }
    }

    private fun update(user: UpdateUserRequest.User, onSuccess: () -> Unit = {}) {
        scope.launch {
            val updated = repository.updateUser(userId, user)
            withContext(Dispatchers.Main) {
                if (updated) onSuccess()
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
                    persistence.deleteOnLogout()
                    logoutFromAllDevicesObservable.value = true
                    logoutObservable.value = true
                } else {
                    errorObservable.value = ErrorsCodes.LOGOUT_FROM_ALL_DEVICES_ERROR.errorCode
                }
            }
        }
    }
}
