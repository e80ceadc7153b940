package com.quarono.quarono.screens.new_version;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.quarono.quarono.R;
import com.quarono.quarono.customviews.LsiDialogFragment;

import java.util.List;

public class NewVersionAvailableActivity extends AppCompatActivity {

    private boolean dialogShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_version_available);

        findViewById(R.id.update_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                // startActivity with an implicit intent that nothing resolves would throw
                // ActivityNotFoundException, so this check chooses between launching and the
                // fallback dialog.
                if (checkForIntentHandler(intent)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    showNoGooglePlayDialog();
                }
            }
        });
    }

    /**
     * Returns true when queryIntentActivities finds at least one activity for the intent; with
     * flags 0 no extra filtering applies, so only an empty list gives false.
     */
    private boolean checkForIntentHandler(Intent intent) {
        PackageManager packageManager = getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        boolean isIntentSafe = activities.size() > 0;
        return isIntentSafe;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_new_version_available, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void showNoGooglePlayDialog() {

        // A second tap while the dialog is up does nothing, because the flag is reset only in the
        // confirm and close handlers, just before finishing.
        if (!dialogShown) {
            dialogShown = true;

            LsiDialogFragment.OnLsiDialogclickListener listener = new LsiDialogFragment.OnLsiDialogclickListener() {
                @Override
                public void onConfirmButtonClick(LsiDialogFragment dialog) {
                    dialog.dismiss();
                    dialogShown = false;

                    finish();
                }

                @Override
                public void onCancelButtonClick(LsiDialogFragment dialog) {

                }

                @Override
                public void onCloseButtonClick(LsiDialogFragment dialog) {
                    dialog.dismiss();
                    dialogShown = false;

                    finish();
                }
            };

            FragmentManager fm = getSupportFragmentManager();
            LsiDialogFragment lsiDialogFragment;

            // Only the error title, the message and the platform OK label are shown; the listener
            // above receives the button callbacks.
            lsiDialogFragment = LsiDialogFragment.newInstance(getString(R.string.error), getString(R.string.no_google_play), getString(android.R.string.ok), "", listener);
            lsiDialogFragment.show(fm, LsiDialogFragment.TAG);
        }
    }
}
