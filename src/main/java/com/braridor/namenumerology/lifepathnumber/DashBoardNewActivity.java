/*
 * Runs the main dashboard screen. onCreate inflates a drawer layout, checks every required view id
 * in turn and builds the binding. It then shows the stored life path number, wires the side drawer
 * and bottom navigation, and starts a background DashboardTask. pickCardOfTheDay draws a random id
 * from 1 to 156 that the current round has not used yet, and records it with the time in the
 * key-value store held by prefsHelper. onCreate calls it on first run or when the day of year
 * changes. The partner picker feeds openCompatibility, which fills the partner views and opens the
 * compatibility screen, while onResume may start another DashboardTask.
 */
package com.braridor.namenumerology.lifepathnumber;

import androidx.core.view.GravityCompat;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import binding.DashBoardBinding;

import drawer.NavigationListener;

import database.AffirmationDatabaseHelper;

import util.NumerologyUtils;

import network.ConnectionDetector;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.braridor.namenumerology.lifepathnumber.activities.AffirmationActivity;
import com.braridor.namenumerology.lifepathnumber.activities.CompatibilityDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.HoroscopeDetailActivity;
import com.braridor.namenumerology.lifepathnumber.activities.MyChartActivity;
import com.braridor.namenumerology.lifepathnumber.activities.ProfileActivity;
import com.braridor.namenumerology.lifepathnumber.activities.TodayTarotChooseActivity;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import tasks.DashboardNavigationListener;
import tasks.DashboardTask;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.StringTokenizer;


import content.DashBoardContent;



/**
 * prefsHelper, binding and connectionDetector are set only in onCreate; their null checks and
 * getPrefsHelper throw UninitializedPropertyAccessException if they are used before that.
 */
public final class DashBoardNewActivity extends AppCompatActivity implements NavigationListener {
    public static final int INITIAL_VALUE = 0;
    public static final int DEFAULT_VALUE = INITIAL_VALUE;
    public AffirmationDatabaseHelper databaseHelper;
    public final NumerologyUtils utils = new NumerologyUtils(6);
    /**
     * Key-value store; every call here passes the default or new value first and the key second,
     * as in get("", key) and put(value, key).
     */
    public M1_2 prefsHelper;
    public ConnectionDetector connectionDetector;
    public String selectedCard;
    public DashBoardBinding binding;

    /**
     * Draws one id from "1" to "156" that the comma list card_of_the_day_ids does not hold, and
     * appends it to that list. It also saves the id as card_of_the_day_id, along with the current
     * time and is_date_saved. Example: a stored "3,17" leaves 154 candidates; drawing "42" stores
     * "3,17,42".
     */
    public final void pickCardOfTheDay() {
        M1_2 prefsHelper = getPrefsHelper();
        HashSet usedIds = new HashSet();
        int number = 1;
        ArrayList arrayList = new ArrayList();
        // i runs from 1 to 156, so the pool holds 156 ids, kept as strings so they match the
        // tokens read back from the store.
        for (int i = 1; i < 157; i++) {
            arrayList.add(String.valueOf(i));
        }
        Random random = new Random();
        if (prefsHelper.contains("card_of_the_day_ids")) {
            String storedIds = (String) prefsHelper.get("", "card_of_the_day_ids");
            if (storedIds.length() != 0) {
                // Duplicate tokens collapse in the HashSet; a token that is not in the pool, such
                // as "200", removes nothing.
                StringTokenizer stringTokenizer = new StringTokenizer((String) prefsHelper.get("", "card_of_the_day_ids"), ",");
                while (stringTokenizer.hasMoreTokens()) {
                    usedIds.add(stringTokenizer.nextToken());
                }
                Iterator it = usedIds.iterator();
                while (it.hasNext()) {
                    String usedId = (String) it.next();
                    if (arrayList.contains(usedId)) {
                        // The argument is a String, so this is remove(Object), which drops the
                        // matching element and not the one at an index.
                        arrayList.remove(usedId);
                    }
                }
                // Every card has been shown once: start a new round
                if (arrayList.size() == 0) {
                    // Setting the stored list to an empty string makes the save below start the
                    // list over with just the new pick.
                    prefsHelper.put("", "card_of_the_day_ids");
                    while (number <= 156) {
                        arrayList.add(String.valueOf(number));
                        number++;
                    }
                }
            }
        }
        // nextInt(size) gives 0 to size-1; the pool cannot be empty here, since a fully used pool
        // was refilled just above.
        String cardOfTheRandomNumber = (String) arrayList.get(random.nextInt(arrayList.size()));
        Intrinsics.checkNotNullExpressionValue(cardOfTheRandomNumber, "getCardOfTheRandomNumber(...)");
        // An absent or empty list starts over with the pick alone; otherwise the pick is appended
        // after a comma.
        if (!getPrefsHelper().contains("card_of_the_day_ids")) {
            getPrefsHelper().put(cardOfTheRandomNumber, "card_of_the_day_ids");
        } else if (((String) getPrefsHelper().get("", "card_of_the_day_ids")).length() == 0) {
            getPrefsHelper().put(cardOfTheRandomNumber, "card_of_the_day_ids");
        } else {
            getPrefsHelper().put(((String) getPrefsHelper().get("", "card_of_the_day_ids")) + "," + cardOfTheRandomNumber, "card_of_the_day_ids");
        }
        getPrefsHelper().put(cardOfTheRandomNumber, "card_of_the_day_id");
        // onCreate compares this saved time against today's day of year to decide whether to draw
        // again.
        getPrefsHelper().put(Long.valueOf(Calendar.getInstance().getTimeInMillis()), "calendar_date");
        getPrefsHelper().put(Boolean.TRUE, "is_date_saved");
    }

    /**
     * Shows the chosen partner number in place of the add-partner image and opens
     * CompatibilityDetailActivity with it; each binding read throws if onCreate has not built the
     * binding.
     */
    public final void openCompatibility(int partnerNumber) {
        DashBoardBinding dashBoardBinding = this.binding;
        if (dashBoardBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ImageView) ((DashBoardContent) dashBoardBinding.content).addPartnerImage).setVisibility(View.GONE);
        DashBoardBinding dashBoardBinding2 = this.binding;
        if (dashBoardBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((RelativeLayout) ((DashBoardContent) dashBoardBinding2.content).partnerNumberLayout).setVisibility(View.VISIBLE);
        DashBoardBinding dashBoardBinding3 = this.binding;
        if (dashBoardBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextView) ((DashBoardContent) dashBoardBinding3.content).partnerNumberText).setText(String.valueOf(partnerNumber));
        DashBoardBinding dashBoardBinding4 = this.binding;
        if (dashBoardBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Joins the displayed life path text and the partner number, so a life path of 7 and
        // partner 3 give "73".
        String numberPair = "" + ((TextView) ((DashBoardContent) dashBoardBinding4.content).lifePathNumberText).getText() + partnerNumber;
        Intent intent = new Intent(this, CompatibilityDetailActivity.class).putExtra("number", numberPair);
        DashBoardBinding dashBoardBinding5 = this.binding;
        if (dashBoardBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The same two numbers also travel separately as the string extras myNumber and
        // partnerNumber.
        startActivity(intent.putExtra("myNumber", ((TextView) ((DashBoardContent) dashBoardBinding5.content).lifePathNumberText).getText().toString())
                .putExtra("partnerNumber", String.valueOf(partnerNumber)));
        overridePendingTransition(2130771998, 2130771999);
    }

    /** The add-partner view, and the partner number once chosen: a list of 1 to 9 whose choice opens the compatibility screen. */
    public final void choosePartner(View view) {
        String[] numbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
        // which is the zero-based index of the tapped row, so adding one maps row 0 to number 1
        // and row 8 to 9.
        new AlertDialog.Builder(this).setTitle(R.string.partner_number)
                .setItems(numbers, (dialog, which) -> openCompatibility(which + 1)).show();
    }

    /**
     * Returns the field set in onCreate; before that it throws instead of returning null.
     */
    public final M1_2 getPrefsHelper() {
        M1_2 prefsHelper = this.prefsHelper;
        if (prefsHelper != null) {
            return prefsHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefsHelper");
        throw null;
    }

    /**
     * Opens the side drawer from its start edge; the view argument is not read.
     */
    public final void drawerLayout(View view) {
        DashBoardBinding dashBoardBinding = this.binding;
        if (dashBoardBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        DrawerLayout drawerLayout = (DrawerLayout) dashBoardBinding.drawer;
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Builds the view binding by hand, then sets up state and navigation; a missing required view
     * stops it with a NullPointerException carrying that view's resource name.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View rootView = getLayoutInflater().inflate(2131492903, null, false);
        DrawerLayout drawerLayout = (DrawerLayout) rootView;
        // missingId is the top-level id reported if a lookup at this level fails; it starts as the
        // content card's id and changes to the navigation view's id further down.
        int missingId = 2131296560;
        View cardView = ViewBindings.findChildViewById(rootView, 2131296560);
        missingView:
        {
            if (cardView != null) {
                // childMissingId is updated before each lookup inside the card, so the throw below
                // reports the first child that was not found.
                int childMissingId = 2131296389;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(cardView, 2131296389);
                if (relativeLayout != null) {
                    childMissingId = 2131296390;
                    // This lookup and some later ones only check that the view exists; their
                    // results are not passed to DashBoardContent.
                    if (((TextView) ViewBindings.findChildViewById(cardView, 2131296390)) != null) {
                        RelativeLayout cardLayout = (RelativeLayout) cardView;
                        childMissingId = 2131296578;
                        TextView textView = (TextView) ViewBindings.findChildViewById(cardView, 2131296578);
                        if (textView != null) {
                            childMissingId = 2131296589;
                            if (((ImageView) ViewBindings.findChildViewById(cardView, 2131296589)) != null) {
                                childMissingId = 2131296684;
                                BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(cardView, 2131296684);
                                if (bottomNavigationView != null) {
                                    childMissingId = 2131296715;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(cardView, 2131296715);
                                    if (textView2 != null) {
                                        childMissingId = 2131296744;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(cardView, 2131296744);
                                        if (imageView != null) {
                                            childMissingId = 2131296745;
                                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(cardView, 2131296745);
                                            if (relativeLayout2 != null) {
                                                childMissingId = 2131296746;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(cardView, 2131296746);
                                                if (textView3 != null) {
                                                    childMissingId = 2131296944;
                                                    if (((RelativeLayout) ViewBindings.findChildViewById(cardView, 2131296944)) != null) {
                                                        childMissingId = 2131296985;
                                                        if (((RelativeLayout) ViewBindings.findChildViewById(cardView, 2131296985)) != null) {
                                                            // Seven of the checked children go into
                                                            // DashBoardContent, and the rest of the class reads
                                                            // views through it, such as lifePathNumberText and
                                                            // bottomNavigationView.
                                                            DashBoardContent dashBoardContent = new DashBoardContent(relativeLayout, textView, bottomNavigationView, textView2, imageView, relativeLayout2, textView3);
                                                            NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, 2131296685);
                                                            if (navigationView != null) {
                                                                this.binding = new DashBoardBinding(drawerLayout, drawerLayout, dashBoardContent, navigationView, 12);
                                                                setContentView(drawerLayout);
                                                                // This must be created before any getPrefsHelper
                                                                // call, including the ones inside pickCardOfTheDay
                                                                // below.
                                                                this.prefsHelper = new M1_2(this, 24);
                                                                DashBoardBinding dashBoardBinding = this.binding;
                                                                if (dashBoardBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                ((TextView) ((DashBoardContent) dashBoardBinding.content).lifePathNumberText).setText(String.valueOf(((Number) getPrefsHelper().get(1, "life_path_number")).intValue()));
                                                                DashBoardBinding dashBoardBinding2 = this.binding;
                                                                if (dashBoardBinding2 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                ((NavigationView) dashBoardBinding2.navigationView).setNavigationItemSelectedListener(this);
                                                                this.databaseHelper = new AffirmationDatabaseHelper(this);
                                                                ConnectionDetector connectionDetector = new ConnectionDetector();
                                                                // onResume uses this context to reach the
                                                                // connectivity service.
                                                                connectionDetector.context = this;
                                                                this.connectionDetector = connectionDetector;
                                                                // On first run there is no is_date_saved key yet, so
                                                                // a card is drawn right away.
                                                                if (!getPrefsHelper().contains("is_date_saved")) {
                                                                    getPrefsHelper().put(Long.valueOf(Calendar.getInstance().getTimeInMillis()), "calendar_date");
                                                                    getPrefsHelper().put(Boolean.TRUE, "is_date_saved");
                                                                    pickCardOfTheDay();
                                                                } else if (((Boolean) getPrefsHelper().get(Boolean.FALSE, "is_date_saved")).booleanValue()) {
                                                                    Calendar calendar = Calendar.getInstance();
                                                                    int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                                                                    // A missing time defaults to 0, the start of the
                                                                    // epoch.
                                                                    calendar.setTimeInMillis(((Number) getPrefsHelper().get(0L, "calendar_date")).longValue());
                                                                    if (dayOfYear != calendar.get(Calendar.DAY_OF_YEAR) || ((String) getPrefsHelper().get("", "card_of_the_day_id")).length() == 0) {
                                                                        pickCardOfTheDay();
                                                                    }
                                                                }
                                                                Thread thread = new Thread(new DashboardTask(this, 1));
                                                                // 10 equals Thread.MAX_PRIORITY.
                                                                thread.setPriority(10);
                                                                thread.start();
                                                                // The same id was already checked inside the card,
                                                                // so this lookup finds the bottom navigation after
                                                                // setContentView.
                                                                View viewFindViewById = findViewById(2131296684);
                                                                Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
                                                                BottomNavigationView bottomNavigationView2 = (BottomNavigationView) viewFindViewById;
                                                                // If no fragment is found under that id,
                                                                // getNavController is called on null and throws.
                                                                NavController navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(2131296678)).getNavController();
                                                                NavigationUI.setupWithNavController(bottomNavigationView2, navController);
                                                                // Set after setupWithNavController, so this listener
                                                                // takes the place of the one that call put on the
                                                                // view.
                                                                bottomNavigationView2.setOnNavigationItemSelectedListener(new DashboardNavigationListener(this));
                                                                return;
                                                            }
                                                            // Here only the navigation view is missing, so
                                                            // missingId switches to its id and the break skips
                                                            // the card-child throw to reach the top-level one.
                                                            missingId = 2131296685;
                                                            break missingView;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when a card child is missing; childMissingId holds the id that was
                // looked up last.
                throw new NullPointerException("Missing required view with ID: ".concat(cardView.getResources().getResourceName(childMissingId)));
            }
        }
        // Reached when the content card itself is missing or, through the break, when the
        // navigation view is.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    /**
     * Drawer items: the screens open with the slide pair, the tab items switch the bottom
     * navigation; the drawer then closes.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // An id that matches no case still closes the drawer and returns true.
        switch (item.getItemId()) {
            case R.id.my_profile_navigation:
                startActivity(new Intent(this, ProfileActivity.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case R.id.today_tarot_navigation:
                startActivity(new Intent(this, TodayTarotChooseActivity.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case R.id.daily_horoscope_navigation:
                startActivity(new Intent(this, HoroscopeDetailActivity.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case R.id.affirmation_navigation:
                startActivity(new Intent(this, AffirmationActivity.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case R.id.my_chart_navigation:
                startActivity(new Intent(this, MyChartActivity.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case R.id.drawer_notification:
                ((BottomNavigationView) ((DashBoardContent) binding.content).bottomNavigationView).setSelectedItemId(R.id.nav_notification);
                break;
            case R.id.drawer_diary:
                ((BottomNavigationView) ((DashBoardContent) binding.content).bottomNavigationView).setSelectedItemId(R.id.nav_diary);
                break;
            case R.id.drawer_navigation_home:
                ((BottomNavigationView) ((DashBoardContent) binding.content).bottomNavigationView).setSelectedItemId(R.id.nav_home);
                break;
        }
        ((DrawerLayout) binding.drawer).closeDrawer(Gravity.START);
        // Returning true marks the item as handled, so the NavigationView shows it as selected.
        return true;
    }

    /**
     * Starts DashboardTask with argument 0 only when some network reports CONNECTED and the
     * current time is not before the parsed date; otherwise it does nothing.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ConnectionDetector connectionDetector = this.connectionDetector;
        if (connectionDetector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionDetector");
            throw null;
        }
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager = (ConnectivityManager) connectionDetector.context.getSystemService("connectivity");
        if (connectivityManager == null) {
            return;
        }
        NetworkInfo[] allNetworkInfo = connectivityManager.getAllNetworkInfo();
        if (allNetworkInfo == null) {
            return;
        }
        // Only the first connected network matters: the method returns after it, whether or not
        // the task started.
        for (int i = 0; i < allNetworkInfo.length; i++) {
            if (allNetworkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                Calendar calendar = Calendar.getInstance();
                try {
                    Date date = new SimpleDateFormat("dd/MM/yyyy").parse("25/12/2024");
                    calendar.setTime(date);
                } catch (ParseException e2) {
                    // The pattern and text are constants, so a parse failure is rethrown unchecked
                    // instead of handled.
                    throw new RuntimeException(e2);
                }
                // Only runs when online and on or after the fixed date
                if (!Calendar.getInstance().getTime().before(calendar.getTime())) {
                    Thread thread = new Thread(new DashboardTask(this, 0));
                    thread.setPriority(10);
                    thread.start();
                }
                return;
            }
        }
    }
}
