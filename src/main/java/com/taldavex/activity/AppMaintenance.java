/*
 * Shows a screen titled "Under Maintenance", logs it to Firebase Analytics on each resume, and
 * closes the app's activities when back is pressed.
 */
package com.taldavex.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.taldavex.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMaintenance extends AppCompatActivity {

    private Toolbar toolbar;
    private FirebaseAnalytics mFirebaseAnalytics;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);
        // Fetched here because onResume, which always runs after onCreate, uses it.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);

    }

    @Override
    protected void onResume() {
        super.onResume();

        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null);

    }
    @Override
    public void onBackPressed() {
        // Finishes this activity and those below it with the same affinity, so back cannot return
        // to an earlier screen.
        finishAffinity();

    }
}
