package com.wellatro.food.ui.widgets;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.wellatro.food.HipuApplication;
import com.wellatro.food.R;

import unnamed.Prefs;

/**
 * Activity styled as a dialog; onConfirm and onCancel take a View, so they fit layout onClick
 * handlers.
 */
public class AppStoreRatingDialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When nightMode is true, the night layout is used.
        if (!HipuApplication.getInstance().nightMode) {
            setContentView(R.layout.rating_dialog);
        } else {
            setContentView(R.layout.rating_night_dialog);
        }
    }

    public void onConfirm(View view) {
        Intent appStoreIntent = new Intent(Intent.ACTION_VIEW);
        appStoreIntent.setData(
                Uri.parse("http://app.mi.com/details?id=" + getApplicationContext().getPackageName()));
        // startActivity runs before finish so the store page opens from this Activity.
        startActivity(appStoreIntent);
        finish();
        // Remember that the user went to rate the app so the dialog is not shown again
        Prefs.putBoolean("no_appstore_rating", true);
    }

    /**
     * Cancel records nothing, so the dialog may show again.
     */
    public void onCancel(View view) {
        finish();
    }
}
