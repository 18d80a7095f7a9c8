/*
 * Shows a notification-permission prompt. onCreate confirms that the layout's required views exist
 * and binds the two clickable TextViews. It sets window and system UI flags that differ by API
 * level, and records through prefHelper that the prompt has been shown. Each button gets a
 * NotificationPermissionClickListener, built with 0 and 1. A back press stores skip as true and
 * allow as false and then finishes. A permission result with request code 200 also finishes the
 * screen. Both exits use the same transition pair.
 */
package com.braridor.namenumerology.lifepathnumber.activities;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import layouts.DashBoardBinding;

import app.horoscope.listeners.NotificationPermissionClickListener;

import android.view.WindowManager;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.M1_2;

import androidx.appcompat.app.AppCompatActivity;



public final class NotificationPermissionActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public DashBoardBinding binding;
    /**
     * Created in onCreate and used both there and in onBackPressed; onBackPressed throws if
     * onCreate has not assigned it.
     */
    public M1_2 prefHelper;
    public final String[] requiredPermissions = new String[]{ "android.permission.POST_NOTIFICATIONS"};

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = this.getLayoutInflater().inflate(2131492910, null, false);
        // Same lookup scheme as the other screens: missingId always holds the ID being checked, so
        // the exception names the first view that is absent.
        int missingId = 2131296330;
        TextView firstButton = (TextView) ViewBindings.findChildViewById(view, 2131296330);
        if (firstButton != null) {
            missingId = 2131296705;
            if ((TextView) ViewBindings.findChildViewById(view, 2131296705) != null) {
                missingId = 2131296708;
                if ((ImageView) ViewBindings.findChildViewById(view, 2131296708) != null) {
                    missingId = 2131296706;
                    if ((TextView) ViewBindings.findChildViewById(view, 2131296706) != null) {
                        missingId = 2131296848;
                        TextView secondButton = (TextView) ViewBindings.findChildViewById(view, 2131296848);
                        if (secondButton != null) {
                            // Only the root and the two TextViews are kept; the ImageView and the
                            // other two TextViews are only checked for presence.
                            this.binding = new DashBoardBinding((RelativeLayout) view, firstButton, secondButton, 13);
                            int sdkVersion = Build.VERSION.SDK_INT;
                            View decorView;
                            // Below API 28 only the system UI and window flags are set. From 28
                            // onward the window also uses the short-edges cutout mode, letting
                            // content lay out into display cutout areas on the short edges.
                            if (sdkVersion < 28) {
                                decorView = this.getWindow().getDecorView();
                                Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
                                decorView.setSystemUiVisibility(5122);
                                this.getWindow().setFlags(1024, 1024);
                            } else if (sdkVersion >= 28) {
                                this.getWindow().getDecorView().setSystemUiVisibility(1026);
                                this.getWindow().setFlags(1024, 1024);
                                this.getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                            }

                            DashBoardBinding dashBoardBinding = this.binding;
                            if (dashBoardBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The content view is set only after the window flags have been
                            // applied.
                            this.setContentView((RelativeLayout) dashBoardBinding.root);
                            (this.prefHelper = new M1_2(this, 24)).put(Boolean.TRUE, "is_permission_asked_before");
                            dashBoardBinding = this.binding;
                            if (dashBoardBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) dashBoardBinding.firstButton).setOnClickListener(new NotificationPermissionClickListener(this, 0));
                            dashBoardBinding = this.binding;
                            if (dashBoardBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) dashBoardBinding.secondButton).setOnClickListener(new NotificationPermissionClickListener(this, 1));
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed runs first; the preferences are written after it.
        super.onBackPressed();
        M1_2 helper = this.prefHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefHelper");
            throw null;
        } else {
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefHelper");
                throw null;
            } else {
                // A back press counts as skipping: the skip flag becomes true and the allow flag
                // false, which overwrites any earlier values.
                helper.put(Boolean.TRUE, "is_user_clicked_on_skip");
                M1_2 nextHelper = this.prefHelper;
                if (nextHelper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefHelper");
                    throw null;
                } else {
                    if (nextHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefHelper");
                        throw null;
                    } else {
                        nextHelper.put(Boolean.FALSE, "is_user_clicked_on_allow");
                        // finish is called explicitly after the preferences are written, and the
                        // transition is set after it.
                        this.finish();
                        this.overridePendingTransition(2130771998, 2130771999);
                    }
                }
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 200 is handled. The grant results are not inspected, so the screen
        // closes whether the permission was granted or denied; other request codes leave it open.
        if (requestCode == 200) {
            this.finish();
            this.overridePendingTransition(2130771998, 2130771999);
        }

    }
}
