/*
 * Renders the account screen: it shows the main profile's email, plan and notification settings,
 * and sends the user's edits back through AccountViewModel. Every change flows one way: the UI
 * calls view-model methods, and the LiveData observers in observeViewModel repaint views, dismiss
 * dialogs or navigate when results come back. Observers are registered before start() is called,
 * so the first emissions are already handled. The two spinners share a rule with the view model:
 * counters there skip the first selection event after setup, so only later user picks are saved.
 * When offline, the content is hidden and neither start() nor the click listeners run.
 */
package com.quarono.quarono.screens.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarono.quarono.R
import com.quarono.quarono.databinding.ActivityAccountBinding
import com.quarono.quarono.model.TimeZone
import com.quarono.quarono.model.profiles.ProfileUser
import com.quarono.quarono.screens.BaseActivity
import com.quarono.quarono.screens.account.dialog.ChangeEmailDialog
import com.quarono.quarono.screens.account.dialog.ChangePasswordDialog
import com.quarono.quarono.screens.download.DownloadActivity
import com.quarono.quarono.screens.home.HomeContentActivity
import com.quarono.quarono.screens.login.LoadScreenActivity
import com.quarono.quarono.screens.profiles.ProfileActivity
import com.quarono.quarono.screens.profiles.adapter.SendAtAdapter
import com.quarono.quarono.screens.profiles.adapter.TimezoneAdapter
import com.quarono.quarono.screens.webviews.DeleteAccountActivity
import com.quarono.quarono.utils.errors.ErrorsCodes
import com.quarono.quarono.utils.extensions.connectError
import com.quarono.quarono.utils.extensions.isOnline
import com.quarono.quarono.utils.extensions.loadIcon
import com.quarono.quarono.utils.extensions.notificationTimes
import com.quarono.quarono.utils.extensions.toast
import com.quarono.quarono.utils.extensions.uncheckAllItems
import com.quarono.quarono.viewmodel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fraction of the screen's width and height given to the edit dialogs; for example, a 1080×2340
 * pixel display gives a 486×1053 dialog.
 */
private const val DIALOG_DIM = 0.45

class AccountActivity : BaseActivity() {

    companion object {

        /**
         * Builds a plain explicit intent for this screen; callers add no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, AccountActivity::class.java)
        }
    }

    /**
     * Inflated on first access; onCreate touches it first through setContentView, so every later
     * use sees the same views.
     */
    private val binding: ActivityAccountBinding by lazy {
        ActivityAccountBinding.inflate(layoutInflater)
    }

    private val viewModel: AccountViewModel by viewModel()

    /**
     * Set only when showDialog creates a dialog, so readers must check isInitialized before
     * touching them, as the update observer does.
     */
    private lateinit var passwordDialog: ChangePasswordDialog
    private lateinit var emailDialog: ChangeEmailDialog

    /**
     * Selects which dialog showDialog builds.
     */
    private enum class DialogType {
        CHANGE_EMAIL,
        CHANGE_PASSWORD
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The observers are still registered on the offline path, but there the hidden parent view
        // keeps their UI changes out of sight.
        navigationListeners()
        observeViewModel()
        if (isOnline()) {
            viewModel.start()
            setupListeners()
        } else {
            // Shows the connection error for this screen's code, hides the content and skips both
            // the loading and the button wiring.
            connectError("019")
            binding.parent.visibility = View.GONE
        }
    }

    private fun navigationListeners() {
        // Clears the selection before the listener is attached, so that step cannot trigger
        // navigation.
        binding.bottomNav.findViewById<BottomNavigationView>(R.id.navigation).uncheckAllItems()

        // Each handled tab opens its screen and finishes this one, so the account screen is not
        // left on the back stack.
        binding.bottomNav.findViewById<BottomNavigationView>(R.id.navigation)
            .setOnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.action_profile -> {
                        startActivity(ProfileActivity.newIntent(this))
                        finish()
                    }

                    R.id.action_home -> {
                        startActivity(HomeContentActivity.newIntent(this))
                        finish()
                    }

                    R.id.action_downloads -> {
                        startActivity(DownloadActivity.newIntent(this))
                        finish()
                    }
                }
                // Returns true for every item, including ids not handled above, which then do
                // nothing.
                return@setOnNavigationItemSelectedListener true
            }
    }

    fun observeViewModel() {
        viewModel.mainProfileObservable.observe(this) { profile ->
            profile?.run {
                populateUi(this)
                // Reads the current profile's value at this moment; if it has not been set yet,
                // the default of false hides the notification and security sections.
                val isMainAccount = viewModel.currentProfileObservable.value?.mainAccount ?: false
                showNotificationUI(isMainAccount)
                showSecurityAndSettingsUI(isMainAccount)
            }
        }

        viewModel.progressObservable.observe(this) { isLoading ->
            binding.globalLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        }

        viewModel.timeZonesObservable.observe(this) { timeZones ->
            setupTimeZoneSpinner(timeZones, viewModel.mainProfileObservable.value?.timeZone)
            setupNotificationTimeSpinner(viewModel.mainProfileObservable.value?.notifications?.sendNotificationsAt)
        }
        viewModel.errorObservable.observe(this) { errorCode ->
            toast(getString(R.string.error_message_with_code, errorCode))
            binding.globalLoading.visibility = View.GONE
        }
        // On success, dismisses whichever edit dialog exists and is showing; on failure, the
        // dialog stays open and a fixed update error code is shown.
        viewModel.updateObservable.observe(this) { isSuccessfull ->
            if (isSuccessfull) {
                if (::passwordDialog.isInitialized && passwordDialog.isVisible) {
                    passwordDialog.dismiss()
                }
                if (::emailDialog.isInitialized && emailDialog.isVisible) {
                    emailDialog.dismiss()
                }
            } else {
                toast(
                    getString(
                        R.string.error_message_with_code,
                        ErrorsCodes.USERS_ACCOUNT_UPDATE_ERROR.errorCode
                    )
                )
            }
        }

        // A null URL leaves the profile tab icon unchanged.
        viewModel.avatarUrlObservable.observe(this) { avatarUrl ->
            avatarUrl?.run {
                loadMenuProfileIcon(this)
            }
        }

        // Fires on any emission, whatever its value, and replaces this screen with the load
        // screen.
        viewModel.logoutObservable.observe(this) {
            startActivity(LoadScreenActivity.newIntent(this))
            finish()
        }
        // Only a true value gives feedback; false is silently ignored.
        viewModel.logoutFromAllDevicesObservable.observe(this) {
            if(it) {
                toast(this.getString(R.string.log_out_of_all_devices_success))
            }
        }
    }

    /**
     * The follow-me switch also requires the religious content check, so a main account without it
     * still sees the other notification controls.
     */
    private fun showNotificationUI(show: Boolean) {
        binding.run {
            lblNotifications.visibility = if(show) View.VISIBLE else View.GONE
            switchFollowMe.visibility = if (show && isReligionLDS()) View.VISIBLE else View.GONE
            switchNewRelease.visibility = if(show) View.VISIBLE else View.GONE
            timezoneTitle.visibility = if(show) View.VISIBLE else View.GONE
            spinnerTimezone.visibility = if(show) View.VISIBLE else View.GONE
            notificationTitle.visibility = if(show) View.VISIBLE else View.GONE
            spinnerNotificationTime.visibility = if(show) View.VISIBLE else View.GONE
        }
    }

    private fun isReligionLDS() : Boolean {
       val name = viewModel.currentProfileObservable.value?.religiousContent?.name
        // Exact, case-sensitive comparison; a missing profile or name gives false.
        return name == "Latter-day Saint"
    }

    /**
     * These controls appear only for the main account.
     */
    private fun showSecurityAndSettingsUI(show: Boolean) {
        binding.run {
            lblSecurityAndSettings.visibility = if(show) View.VISIBLE else View.GONE
            btnLogOutAllDevices.visibility = if(show) View.VISIBLE else View.GONE
            btnDeleteAccount.visibility = if(show) View.VISIBLE else View.GONE
        }
    }


    private fun loadMenuProfileIcon(avatarUrl: String) {
        // Clearing the tint list lets the loaded avatar show in its own colors instead of the
        // menu's tint.
        binding.bottomNav.findViewById<BottomNavigationView>(R.id.navigation).itemIconTintList =
            null
        val menuIcon =
            binding.bottomNav.findViewById<BottomNavigationView>(R.id.navigation).menu.findItem(
                R.id.action_profile
            ) as MenuItem
        menuIcon.loadIcon(
            avatarUrl,
            this,
            resources.getString(R.color.ls_green)
        )
    }

    private fun populateUi(profile: ProfileUser.Profile) {
        binding.run {
            txtEmail.text = profile.email
            // A null membership or plan leaves the plan text empty.
            txtSubscriptionType.text = profile.membership?.plan

            switchFollowMe.isChecked = profile.notifications?.receivesComeFollowMe ?: false
            switchNewRelease.isChecked = profile.notifications?.receivesGeneralNotifications ?: false

            // The switches are set before their listeners are attached, so filling in the stored
            // values here is not sent back to the view model as a user change.
            setupSwitchListeners()
        }
    }

    private fun setupTimeZoneSpinner(timeZones: List<TimeZone>, currentTimezone: String?) {
        val adapter = TimezoneAdapter(this, timeZones.toMutableList())
        binding.spinnerTimezone.adapter = adapter
        // Matches either the tz-info name or the display name, so a profile may store either form.
        val index = timeZones.indexOfFirst{ it.tzInfoName  == currentTimezone || it.tzName == currentTimezone }
        // Selects the match's index plus one; with no match indexOfFirst returns -1, so position 0
        // is selected.
        binding.spinnerTimezone.setSelection(index + 1)
        binding.spinnerTimezone.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                parent?.let {
                    val item = parent.getItemAtPosition(position)
                    item?.let {
                        // the first selection comes from the initial setup, not from the user
                        if(viewModel.spinnerTimeZone > 0) {
                            // The cast assumes the adapter holds only TimeZone items.
                            viewModel.updateTimeZone(item as TimeZone)
                        }
                        // The counter grows only when a non-null item was found, unlike the
                        // notification spinner, which counts every event.
                        viewModel.spinTimeInc()
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // do nothing.
            }
        }
    }
    private fun setupNotificationTimeSpinner(currentTime: String?) {
        // notificationTimes() is called twice, once here and once for the index lookup, so both
        // calls must return the same order for the selection to line up.
        val adapter = SendAtAdapter(this, notificationTimes().toMutableList())
        binding.spinnerNotificationTime.adapter = adapter
        val timeIndex = notificationTimes().indexOfFirst{ it == currentTime }
        // Same offset as the time zone spinner: a current time that is not found, or is null,
        // selects position 0.
        binding.spinnerNotificationTime.setSelection(timeIndex + 1)

        binding.spinnerNotificationTime.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // the first selection comes from the initial setup, not from the user
                if (viewModel.spinnerNotificationTime > 0 ) {
                    parent?.let{
                        val item = parent.getItemAtPosition(position)
                        // The cast assumes the adapter holds only strings.
                        viewModel.updateSendTime(item as String)
                    }
                }
                // Counts every selection event, even when parent is null.
                viewModel.spinNotifInc()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // do nothing
            }
        }
    }

    private fun setupSwitchListeners() {
        binding.run {
            // Each toggle is sent at once; there is no save step or debounce.
            switchFollowMe.setOnCheckedChangeListener { _, isChecked ->
                viewModel.receiveFollowMe(isChecked)
            }

            switchNewRelease.setOnCheckedChangeListener{ _, isChecked->
                viewModel.receiveNewReleases(isChecked)
            }
        }

    }

    fun setupListeners() {
        binding.run {
            btnAccountLink.setOnClickListener {
                // Opens the external account page in whatever app handles a view intent.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://portal.example/account")))
            }
            btnEditUsername.setOnClickListener {
                showDialog(DialogType.CHANGE_EMAIL)
            }

            btnEditPassword.setOnClickListener {
                showDialog(DialogType.CHANGE_PASSWORD)
            }

            btnLogOutAllDevices.setOnClickListener {
                viewModel.logoutFromAllDevices()
            }

            btnDeleteAccount.setOnClickListener {
                startActivity(DeleteAccountActivity.newIntent(this@AccountActivity))
            }
        }
    }

    /**
     * Both dialogs use the same size; only the class and fragment tag differ.
     */
    private fun showDialog(dialogType: DialogType) {
        val displayMetrics = resources.displayMetrics
        val dialogWidth = (displayMetrics.widthPixels * DIALOG_DIM).toInt()
        val dialogHeight = (displayMetrics.heightPixels * DIALOG_DIM).toInt()

        val fragmentManager = supportFragmentManager

        when(dialogType) {
            DialogType.CHANGE_PASSWORD -> {
                // A new dialog is built on every click; each one shares this screen's view model.
                passwordDialog = ChangePasswordDialog()
                passwordDialog.let { myDialogFragment ->
                    myDialogFragment.show(fragmentManager, "passwords")
                    // view?. skips the resize when the fragment's view does not exist yet after
                    // show().
                    myDialogFragment.view?.layoutParams = ViewGroup.LayoutParams(dialogWidth, dialogHeight)
                }
            }
            DialogType.CHANGE_EMAIL -> {
                // Replaces any earlier email dialog reference, so the update observer dismisses
                // only the newest one.
                emailDialog = ChangeEmailDialog()
                emailDialog.let { myDialogFragment ->
                    myDialogFragment.show(fragmentManager, "email")
                    myDialogFragment.view?.layoutParams = ViewGroup.LayoutParams(dialogWidth, dialogHeight)
                }
            }
        }

    }
}
