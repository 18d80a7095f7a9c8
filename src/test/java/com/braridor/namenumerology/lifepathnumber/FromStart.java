package com.braridor.namenumerology.lifepathnumber;

import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The app's start as the tests take it: the splash, its 3 s, then the dashboard it opens. */
final class FromStart {
    static DashBoardNewActivity dashboard() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return Robolectric.buildActivity(DashBoardNewActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }
}
