/*
 * Shows the splash layout, creates the key-value helper in prefsHelper and schedules a
 * DelayedAction.
 */
package com.braridor.namenumerology.lifepathnumber;

import actions.DelayedAction;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.measurement.M1_2;

import androidx.appcompat.app.AppCompatActivity;

public final class SplashActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    public final Bundle savedState = new Bundle();
    public M1_2 prefsHelper;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View viewInflate = getLayoutInflater().inflate(2131492916, null, false);
        // With a null parent, inflate returns the layout root; this check fails fast before the
        // cast to RelativeLayout.
        if (viewInflate == null) {
            throw new NullPointerException("rootView");
        }
        setContentView((RelativeLayout) viewInflate);
        this.prefsHelper = new M1_2(this, 24);
        // The action goes to the main looper, so it runs on the UI thread 3000 ms after onCreate.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(8, this), 3000L);
    }
}
