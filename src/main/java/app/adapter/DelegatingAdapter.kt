/*
 * Wraps one arbitrary object in `target` and lets the integer `kind` decide which of the many
 * interface roles that object plays. Each method casts `target` to the type it expects, so a
 * caller must pair the right constructor with the methods it invokes; a mismatch fails with a cast
 * exception. Constructors fix `kind`: 0 holds an empty HashSet, 5 and 6 hold clip content, 8 holds
 * an insets helper, 12 holds shared preferences and 16 holds content built per SDK level. Only
 * `a`, `i`, `s` and `toString` branch on `kind`; the other methods assume a single target type.
 */
package app.adapter

import G0.s_2

import I3.r_2

import K.S_2
import K.e_2
import K.q_2
import K.v_2
import K.w0_2

import K1.u_2

import L.t_2

import M1.m_2
import M1.p_2

import P2.F

import T.i_2

import W2.g

import Y0.d

import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.WindowInsetsController

import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.braridor.namenumerology.lifepathnumber.DashBoardNewActivity
import com.braridor.namenumerology.lifepathnumber.DatePickerFragment.DatePicker
import com.braridor.namenumerology.lifepathnumber.DatePickerFragment.DayPicker
import com.braridor.namenumerology.lifepathnumber.DatePickerFragment.MonthPicker
import com.braridor.namenumerology.lifepathnumber.DatePickerFragment.YearPicker
import com.braridor.namenumerology.lifepathnumber.R
import com.braridor.namenumerology.lifepathnumber.activities.AffirmationActivity
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetailActivity
import com.braridor.namenumerology.lifepathnumber.activities.MyChartActivity
import com.braridor.namenumerology.lifepathnumber.activities.ProfileActivity
import com.braridor.namenumerology.lifepathnumber.activities.TodayTarotChooseActivity

import j.j_2
import j.l_2

import java.io.File
import java.io.IOException
import java.util.HashSet

import kotlin.coroutines.coroutineContext


import t1.n_2

/**
 * One instance serves exactly one role, chosen by `kind` and `target`. All the interface methods
 * exist side by side, but most are only valid for one `kind`.
 */
class DelegatingAdapter : C1.a, r_2, I3.b_2, K.c_2, e_2, q_2, j_2, t1.c_2, T.b_2, i_2, g, t_2, d, Y0.b_2 {
    /**
     * Set once at construction; the constructors that take an explicit kind accept any value, so
     * the caller is responsible for keeping it consistent with `target`.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and nullable. Only `postToFocusedView` tolerates null; every other method casts it
     * to a non-null type.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Gives kind 0 with a fresh, empty HashSet as the target.
     */
    constructor() {
        kind = 0
        target = HashSet<Any>()
    }

    /**
     * Kind 12 keeps the preferences file as the target and checks a marker file in the directory
     * returned by `A.a.c`.
     */
    constructor(context: Context) {
        kind = 12;
        val preferences: SharedPreferences = context.getSharedPreferences(
            "com.google.android.gms.appid",
            Context.MODE_PRIVATE
        )
        target = preferences
        val parent: File = A.a.c(context)
        val checkinFile = File(parent, "com.google.android.gms.appid-no-backup")

        // Runs only while the marker is missing, so once the file exists, later constructions skip
        // this whole block.
        if (!checkinFile.exists()) {
            try {
                // `createNewFile` returns false if the file appeared in the meantime, and then
                // clearing is skipped.
                if (checkinFile.createNewFile()) {
                    val empty = synchronized(this) { preferences.all.isEmpty() }
                    // A newly created marker next to non-empty preferences is treated as restored
                    // data, per the log text, and is wiped with a synchronous commit.
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) { preferences.edit().clear().commit() }
                    }
                }
            } catch (e: IOException) {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: ${e.message}")
                }
            }
        }
    }


    constructor(
        uri: Uri,
        description: ClipDescription,
        linkUri: Uri?
    ) {
        // Kind 16 picks its construction path by SDK level, with 25 as the cut-over; on SDK 24,
        // for example, the `A2.i_2` path runs with the extra argument 6.
        kind = 16
        target = if (Build.VERSION.SDK_INT >= 25) {
            P.f_2(uri, description, linkUri)
        } else {
            A2.i_2(uri, description, linkUri, 6)
        }
    }

    // from ContentInfoCompat
    constructor(info: ContentInfo) {
        // Kind 6 wraps a platform ContentInfo directly; `b`, `d`, `j`, `o` and `toString` read
        // from it.
        kind = 6
        target = info
    }

    // from ContentInfoCompat
    constructor(clip: ClipData, flags: Int) {
        // Kind 5 stores whatever `B1.a.f` builds from the clip and flags.
        kind = 5
        target = B1.a.f(clip, flags)
    }

    constructor(view: View) {
        // From SDK 30 the view goes into field `q` of a `v_2` made with 7. Below SDK 30 a nested
        // instance of kind 7 holds the view, which is the form `postToFocusedView` reads.
        kind = 8;
        target = if (Build.VERSION.SDK_INT >= 30) {
            v_2(7, view).apply { q = view }
        } else {
            DelegatingAdapter(7, view)
        }
    }

    constructor(controller: WindowInsetsController) {
        // Also kind 8, but only the controller is stored, in field `r`, and no view is kept.
        kind = 8
        target = v_2(7, null).apply { r = controller }
    }


    override fun a(i: Any?) {
        // Kinds 22 and 23 update a day or month picker; any other kind assumes a YearPicker. After
        // a month change, the parent DatePicker rebuilds its days for its current year.
        when (kind) {
            22 -> (target as DayPicker).selectedDay = i as Int
            23 -> {
                val monthPicker = target as MonthPicker
                monthPicker.selectedMonth = i as Int
                monthPicker.listener?.let { listener ->
                    listener as DatePicker
                    listener.updateDays(listener.year, i)
                }
            }
            else -> {
                val yearPicker = target as YearPicker
                yearPicker.selectedYear = i as Int
                yearPicker.listener?.let { listener ->
                    listener as DatePicker
                    // The month is captured before the year is pushed, so selecting 2024 while the
                    // month is 2 calls `updateDays(2024, 2)`.
                    val monthOld = listener.month
                    listener.dayPicker.setYear(i)
                    listener.updateDays(i, monthOld)
                }
            }
        }
    }

    /**
     * Valid only when the target is a ContentInfo, that is kind 6, as are `d`, `j` and `o`.
     */
    override fun b(): ClipData? {
        return (target as ContentInfo).clip
    }

    override fun build(): K.f_2 {
        // Rewraps the built ContentInfo through the kind 6 constructor, so the result carries kind
        // 6.
        return K.f_2(DelegatingAdapter((target as ContentInfo.Builder).build()))
    }

    override fun c(drawerView: View): Boolean {
        val drawerLayout = target as DrawerLayout
        // Returns true only when `DrawerLayout.l` accepts the view and its lock mode is not
        // locked-open. In that case it first calls `b` on the view with true.
        return if (DrawerLayout.l(drawerView) &&
            drawerLayout.g(drawerView) != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
            drawerLayout.b(drawerView, true)
            true
        } else {
            false
        }
    }

    override fun d(): Int {
        return (target as ContentInfo).flags
    }

    override fun f() {
        (target as W0.d).f()
    }

    override fun g(menu: l_2) {
    }

    override fun getValue(): Any? {
        return (target as r_2).getValue()
    }

    /**
     * Copies the insets into rect `o`, creating the rect on first use, with `d()` as the top and
     * `a()` as the bottom. It then treats the same target as a NavigationView.
     */
    override fun h(view: View?, insets: w0_2): w0_2 {
        val scrimInsetsFrameLayout = target as u_2
        if (scrimInsetsFrameLayout.o == null)
            scrimInsetsFrameLayout.o = Rect()

        scrimInsetsFrameLayout.o.set(insets.b(), insets.d(), insets.c(), insets.a())
        val navigationView = target as NavigationView
        val topInsetScrimEnabled = insets.d()
        // `v.M` and the top padding are touched only when the top inset changed. The padding
        // becomes that inset only if `v.o` has no children and `v.K` is set, otherwise 0; for
        // example, a top of 48 with an empty `v.o` gives padding 48.
        if (navigationView.v.M != topInsetScrimEnabled) {
            navigationView.v.M = topInsetScrimEnabled
            val drawTopInsetForeground =
                navigationView.v.o.childCount <= 0
                        && navigationView.v.K
            val topPadding = if (drawTopInsetForeground)
                navigationView.v.M else 0
            navigationView.v.n.setPadding(0, topPadding, 0, navigationView.v.n.paddingBottom)
        }
        // Bottom padding follows the bottom inset on every call, not only when the top value
        // changed.
        navigationView.v.n.setPadding(0, navigationView.v.n.paddingTop, 0, insets.a())

        val delegatingAdapter = insets.a
        S_2.b(navigationView.v.o, insets)
        // Drawing is switched off when the wrapped value's `j()` equals `C.d.e` or when `n` is
        // null. A redraw is posted either way.
        val forceDraw = delegatingAdapter.j().equals(C.d.e) || scrimInsetsFrameLayout.n == null
        scrimInsetsFrameLayout.setWillNotDraw(forceDraw)
        scrimInsetsFrameLayout.postInvalidateOnAnimation()

        return delegatingAdapter.c()
    }

    override fun i(menu: l_2, item: MenuItem): Boolean {
        // Kind 13 returns true only when listener `r` exists and its `a` returns false for the
        // item.
        when (kind) {
            13 -> {
                val menuBuilder = target as m_2
                val listener = menuBuilder.r
                return listener != null && !listener.a(item)
            }
            else -> {
                // Other kinds expect the listener `w` to be a DashBoardNewActivity. Known ids
                // start an activity with a slide animation or select a bottom navigation tab.
                // Every id, known or not, then reaches the start-drawer step and returns true; a
                // missing listener returns false.
                val listenerView = target as NavigationView
                val listener: p_2? = listenerView.w
                listener?.let {
                    (it as DashBoardNewActivity).apply {
                        when (item.itemId) {
                            R.id.my_profile_navigation -> {
                                startActivity(Intent(this, ProfileActivity::class.java))
                                this.overridePendingTransition(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left
                                )
                            }
                            R.id.today_tarot_navigation -> {
                                startActivity(Intent(this, TodayTarotChooseActivity::class.java))
                                this.overridePendingTransition(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left
                                )
                            }
                            R.id.daily_horoscope_navigation -> {
                                startActivity(Intent(this, HoroscopeDetailActivity::class.java))
                                this.overridePendingTransition(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left
                                )
                            }
                            R.id.affirmation_navigation -> {
                                startActivity(Intent(this, AffirmationActivity::class.java))
                                this.overridePendingTransition(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left
                                )
                            }
                            R.id.my_chart_navigation -> {
                                startActivity(Intent(this, MyChartActivity::class.java))
                                this.overridePendingTransition(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left
                                )
                            }
                            R.id.drawer_notification -> {
                                ((binding.p as q2.c_2).c as BottomNavigationView)
                                    .setSelectedItemId(R.id.nav_notification)
                            }
                            R.id.drawer_diary -> {
                                ((binding.p as q2.c_2).c as BottomNavigationView)
                                    .setSelectedItemId(R.id.nav_diary)
                            }
                            R.id.drawer_navigation_home -> {
                                ((binding.p as q2.c_2).c as BottomNavigationView)
                                    .setSelectedItemId(R.id.nav_home)
                            }
                        }

                        val drawerLayout = binding.o as DrawerLayout
                        // If no start drawer exists, this throws and names the gravity through
                        // `DrawerLayout.i`.
                        val drawer =
                            drawerLayout.d(Gravity.START) ?: throw IllegalArgumentException(
                                "No drawer view found with gravity ${
                                    DrawerLayout.i(
                                        Gravity.START
                                    )
                                }"
                            )
                        drawerLayout.b(drawer, true)
                    }
                    return true
                }
                return false
            }
        }
    }

    override fun j(): ContentInfo {
        return target as ContentInfo
    }

    override fun k(token: n_2) {
        // A non-null `e()` result is passed through `v0_2.l` into `h`. When it is null, the flag
        // `d` chooses between `m(null)` and `h` with `f()`.
        val t = token.e()
        if (t == null) {
            if (token.d) {
                return (target as F3.e_2).m(null)
            } else {
                return (target as F3.e_2).h(token.f())
            }
        }
        return (target as F3.e_2).h(v0_2.l(t))
    }

    override fun m(link: Uri?) {
        // Like `t` and `l`, this forwards to a `B1.a` helper on a ContentInfo.Builder target.
        B1.a.k(target as ContentInfo.Builder, link)
    }

    override suspend fun n(transform: v3.p_2): Any? {
        // Wraps the transform in a `W.c_2` with null before delegating.
        return (target as i_2).n(W.c_2(transform, null))
    }

    override fun o(): Int {
        return (target as ContentInfo).source
    }

    override fun p(info: V0.b_2) {
        // An `o` of 0 counts as success and calls `l` with null and `s()`. Any other value goes to
        // `C.b` when `C` exists and is otherwise dropped.
        val isSuccess: Boolean = info.o == 0
        val stickyMode = target as Y0.e_2
        if (isSuccess) {
            val s = stickyMode.s()
            stickyMode.l(null, s)
        } else {
            stickyMode.C?.b(info)
        }
    }

    override fun q(accredited: T.a): Any? {
        return (target as v3.l_2).k(accredited)
    }

    override fun r(): I3.b_2 {
        return (target as i_2).r()
    }

    override suspend fun s(c: I3.c_2): Any? {
        // Kind 3 delegates straight to the target; every other kind treats the target as a
        // suspending block.
        if (kind == 3) {
            return (target as r_2).s(c)
        }

        // Runs the block with a collector bound to the caller's context and always releases it afterwards.
        val collector = J3.h(c, coroutineContext)
        try {
            (target as suspend (J3.h) -> Any?).invoke(collector)
        } finally {
            collector.p()
        }
        // The block's own result is discarded, so callers always receive Unit.
        return Unit
    }

    override fun t(dropTarget: Int) {
        B1.a.j(target as ContentInfo.Builder, dropTarget)
    }

    override fun toString(): String {
        // Only kind 6 gets the ContentInfoCompat format; every other kind uses the default object
        // string.
        return if (kind == 6) {
            "ContentInfoCompat{${target as ContentInfo}}"
        } else {
            super.toString()
        }
    }

    fun postToFocusedView() {
        // A null target returns quietly. A text editor, or a view in edit mode, is focused itself;
        // otherwise the root's current focus is used, falling back to the root's content view.
        val view = target as View? ?: return
        val viewToSet = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }
        val bulkView = viewToSet ?: view.rootView.findViewById<View>(android.R.id.content)
        bulkView?.run {
            // A `D1.b_2` built with 2 is posted only while the chosen view has window focus;
            // otherwise nothing is posted.
            if (hasWindowFocus()) {
                bulkView.post(D1.b_2(2, bulkView))
            }
        }
    }

    companion object {
        /**
         * Volatile, so a write made on one thread is visible to readers on other threads. Nothing
         * in this class assigns it.
         */
        @Volatile
        @JvmField
        var instance: DelegatingAdapter? = null
    }

    override fun l(opts: Bundle?) {
        B1.a.l(target as ContentInfo.Builder, opts)
    }

    override fun e(c: Int) {
        (target as W0.d).e(c)
    }

    /**
     * Gets the object from the `E2.b_2` target and calls `a` with the event name, a json encoding
     * and an `L2.q_2` built from 10 and this instance. It then calls `a` on that result with a
     * DEFAULT-priority `D0.a` event and `F2.g(1)`.
     */
    fun logSessionEvent(transportContext: F) {
        ((target as E2.b_2).get() as D0.f_2 as s_2).a(
            "FIREBASE_APPQUALITY_SESSION",
            D0.c_2("json"),
            L2.q_2(10, this)
        ).a(
            D0.a(transportContext, D0.d.DEFAULT, null), F2.g(1)
        )

    }

    private fun handleUpdateW(l: l_2) {

    }

    private fun handleUpdateV(l: l_2) {

    }


}
