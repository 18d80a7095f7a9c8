/*
 * Adapts one delegate object to many callback interfaces. Each constructor records a kind and
 * stores the delegate in target. Most instance methods cast target to the one type they need, so
 * calling a method meant for another kind throws ClassCastException. The kind-25 form keeps a
 * consent status per ConsentPurpose in an EnumMap: setConsent and setConsentFromValue fill it,
 * toString writes it as a code string, and fromCodeString parses that string back. onEvent drops
 * events while target is null, and registerBreadcrumbHandler changes that by storing a handler.
 */
package app.auth.api;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Configuration;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.lifecycle.T_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.facebook.ads.AdView;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.EventForwarder;
import apiclient.ConnectionFailureHandler;
import binding.HoroscopeDetailBinding;
import breadcrumb.AnalyticsReceiver;
import breadcrumb.HandlerSource;
import checks.Requirements;
import connection.ConnectionResult;
import connector.EventConnector;
import connector.EventConnectorImpl;
import crash.BreadcrumbHandler;
import crash.BreadcrumbTask;
import crash.CrashController;
import crash.CrashCore;
import crash.TaskAwaiter;
import crash.UncaughtExceptionTask;
import emoji.TextViewEmojiHelper;
import eventlog.EventSink;
import menuview.CascadingPopup;
import menuview.DelayedHoverAction;
import menuview.MenuCallback;
import menuview.MenuItemModel;
import menuview.MenuModel;
import menuview.PopupInfo;
import menuview.PresenterCallback;
import menuview.SubMenuModel;
import braridor.BraridorCalculator;
import profile.DiagnosticsListener;
import kotlin.text.StringsKt;
import tasks.TaskContinuation;
import tasks.TaskHandle;
import tracking.BinderHolder;
import tracking.ClientHolder;
import tracking.ConsentMapper;
import tracking.ConsentPurpose;
import tracking.ConsentSource;
import tracking.ConsentSourceFactory;
import tracking.ConsentStatus;
import tracking.EventListenerBase;
import tracking.EventLogger;
import tracking.EventManager;
import tracking.EventSettings;
import util.EnumIndex;
import viewmodel.CreationArgs;
import viewmodel.InitializerEntry;
import widget.ActionPresenter;
import widget.MenuHoverListener;
import widget.MenuItemClickListener;
import widget.ScrollStateListener;
import widget.ToolbarMenuItemListener;

public class ClientAdapter implements ConnectionFailedListener, AdViewParentApi, T_2, ScrollStateListener, AnalyticsReceiver, EventSink, HandlerSource, PresenterCallback, MenuCallback, MenuHoverListener, TaskContinuation, DiagnosticsListener, EventListenerBase {
    /**
     * Set once by each constructor: 2 for the EditText helper, 3 for the TextView helper, 11 for
     * the initializer array, 25 for the consent map, 26 for a consent source and 27 for the binder
     * holder; the two general constructors take any value. Only toString reads it, and only 25
     * changes its output.
     */
    public final int kind;
    /**
     * The delegate, whose type depends on how the instance was built. Methods cast it without
     * checking, and registerBreadcrumbHandler can replace it after construction.
     */
    public Object target;

    public ClientAdapter(int kind) {
        this.kind = kind;
    }
    public ClientAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * Starts with an empty consent map, which toString renders as '1' followed by the UNSET code
     * for every purpose.
     */
    public ClientAdapter() {
        this.kind = 25;
        this.target = new EnumMap(ConsentPurpose.class);
    }

    /**
     * Fails fast on a null view before wrapping it.
     */
    public ClientAdapter(EditText editText) {
        this.kind = 2;
        Requirements.checkNotNull(editText, "editText cannot be null");
        this.target = new M1_2(editText);
    }

    /**
     * Fails fast on a null view before wrapping it in the emoji helper.
     */
    public ClientAdapter(TextView textView) {
        this.kind = 3;
        Requirements.checkNotNull(textView, "textView cannot be null");
        this.target = new TextViewEmojiHelper(textView);
    }

    /**
     * Copies the entries into a fresh map, so later puts on either map don't reach the other.
     */
    public ClientAdapter(EnumMap enumMap) {
        this.kind = 25;
        EnumMap copy = new EnumMap(ConsentPurpose.class);
        this.target = copy;
        copy.putAll(enumMap);
    }

    public ClientAdapter(BinderHolder binderHolder) {
        this.kind = 27;
        Checks.checkNotNull(binderHolder);
        this.target = binderHolder;
    }

    public ClientAdapter(InitializerEntry[] initializers) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // Keeps the array itself; h scans it on every call.
        this.target = initializers;
    }


    /**
     * A null or empty key, or one longer than one character, gives UNINITIALIZED. Otherwise the
     * single character, e.g. from key "x", goes through ConsentSourceFactory.fromCode. Both
     * results use kind 26.
     */
    public static ClientAdapter ofSingleChar(String key) {
        if (TextUtils.isEmpty(key) || key.length() > 1) {
            return new ClientAdapter(26, ConsentSource.UNINITIALIZED);
        }
        return new ClientAdapter(26, ConsentSourceFactory.fromCode(key.charAt(0)));
    }

    /**
     * Copies every bundle entry into a parameters object and pairs it with the name. For example,
     * name "e" with bundle {a=1} gives an object whose name is "e" and whose parameters are {a:1}.
     * A value JSONObject rejects raises JSONException to the caller, which onEvent catches.
     */
    public static String buildEventJson(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Reads the layout toString writes: a leading '1', then one status code per purpose in
     * ConsentPurpose order. A wrong first character or a string shorter than the marker plus the
     * purpose count gives an empty map.
     */
    public static ClientAdapter fromCodeString(String code) {
        EnumMap statuses = new EnumMap(ConsentPurpose.class);
        // A null code throws NullPointerException on length(). Extra characters beyond one per
        // purpose are allowed and ignored.
        if (code.length() < ConsentPurpose.values().length + 1 || code.charAt(0) != '1') {
            return new ClientAdapter();
        }
        // Position 0 holds the marker, so the first purpose reads index 1 and each later purpose
        // reads one position further.
        int index = 1;
        for (ConsentPurpose consentPurpose : ConsentPurpose.values()) {
            int nextIndex = index + 1;
            char statusCode = code.charAt(index);
            ConsentStatus consentStatus = ConsentStatus.UNSET;
            ConsentStatus[] values = ConsentStatus.values();
            int length = values.length;
            int statusIndex = 0;
            // Linear search over the ConsentStatus codes. A character that matches no status
            // leaves UNSET for that purpose instead of failing the whole parse.
            while (true) {
                if (statusIndex >= length) {
                    break;
                }
                ConsentStatus candidate = values[statusIndex];
                if (candidate.code == statusCode) {
                    consentStatus = candidate;
                    break;
                }
                statusIndex++;
            }
            statuses.put(consentPurpose, consentStatus);
            index = nextIndex;
        }
        return new ClientAdapter(statuses);
    }

    /**
     * Picks a logger from the client's EventSettings by level, then chooses the logger call by how
     * many arguments were given. target must be a ClientHolder.
     */
    public void logMessage(int level, String message, List args, boolean fromService, boolean fromClient) {
        EventLogger selected;
        EventLogger eventLogger;
        // ConsentMapper.levels turns the level's ordinal into 1 for info, 2 for error, 3 for
        // warning and 4 for debug; any other result falls to verbose.
        switch (ConsentMapper.levels[EnumIndex.ordinalOf(level)]) {
            case 1:
                selected = ((ClientHolder) this.target).getEventSettings().info;
                eventLogger = selected;
                break;
            case 2:
                EventSettings errorSettings = ((ClientHolder) this.target).getEventSettings();
                // fromService wins over fromClient when both are true; when neither is true, the
                // plain error logger is used.
                if (fromService) {
                    selected = errorSettings.serviceError;
                } else if (fromClient) {
                    selected = errorSettings.clientError;
                } else {
                    selected = errorSettings.error;
                }
                eventLogger = selected;
                break;
            case 3:
                EventSettings warningSettings = ((ClientHolder) this.target).getEventSettings();
                if (fromService) {
                    selected = warningSettings.serviceWarning;
                } else if (fromClient) {
                    selected = warningSettings.clientWarning;
                } else {
                    selected = warningSettings.warning;
                }
                eventLogger = selected;
                break;
            case 4:
                selected = ((ClientHolder) this.target).getEventSettings().debug;
                eventLogger = selected;
                break;
            default:
                selected = ((ClientHolder) this.target).getEventSettings().verbose;
                eventLogger = selected;
                break;
        }
        // Up to three arguments are passed on. With four or more, the arguments are dropped and
        // only the message is logged.
        switch (args.size()) {
            case 0:
                eventLogger.logMessage(message);
                break;
            case 1:
                eventLogger.logWithArgument(args.get(0), message);
                break;
            case 2:
                eventLogger.logWithTwoArguments(args.get(0), args.get(1), message);
                break;
            case 3:
                eventLogger.logWithThreeArguments(message, args.get(0), args.get(1), args.get(2));
                break;
            default:
                eventLogger.logMessage(message);
                break;
        }
    }

    /**
     * Maps -30, -20, -10, 0 and 30 to statuses, with -20 and 0 both giving API. Any other value,
     * e.g. 5, stores UNSET. The new status replaces any earlier one for the purpose.
     */
    public void setConsentFromValue(ConsentPurpose consentPurpose, int value) {
        ConsentStatus consentStatus = ConsentStatus.UNSET;
        if (value == -30) {
            consentStatus = ConsentStatus.TCF;
        } else if (value == -20) {
            consentStatus = ConsentStatus.API;
        } else if (value == -10) {
            consentStatus = ConsentStatus.MANIFEST;
        } else if (value == 0) {
            consentStatus = ConsentStatus.API;
        } else if (value == 30) {
            consentStatus = ConsentStatus.INITIALIZATION;
        }
        ((EnumMap) this.target).put(consentPurpose, consentStatus);
    }

    public void setConsent(ConsentPurpose consentPurpose, ConsentStatus consentStatus) {
        ((EnumMap) this.target).put(consentPurpose, consentStatus);
    }

    @Override
    public void logEvent(String origin, String name, Bundle bundle) {
        // Only a null or empty origin is accepted; any other origin throws IllegalStateException.
        if (!TextUtils.isEmpty(origin)) {
            ((EventManager) this.target).host.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventManager eventManager = (EventManager) this.target;
        eventManager.host.clock.getClass();
        // Logs an "auto"-origin "_err" event stamped with the current wall-clock time, passing
        // both flags as true.
        eventManager.logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ((ConnectionFailureHandler) this.target).onConnectionFailed(connectionResult);
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // Closing a submenu first closes its parent's root menu with false; then the outer
        // callback, if any, is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((ActionPresenter) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ActionPresenter presenter = (ActionPresenter) this.target;
        // Opening the presenter's own menu is declined. Any other menu is assumed to be a
        // SubMenuModel: its item id is saved in openSubMenuId before the callback is asked, and
        // without a callback the answer is false.
        if (menu == presenter.menu) {
            return false;
        }
        presenter.openSubMenuId = ((SubMenuModel) menu).item.itemId;
        PresenterCallback callback = presenter.callback;
        return callback != null ? callback.onOpenSubMenu(menu) : false;
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        // Cancels every pending hover action whatever its token, so only the latest hover can
        // fire.
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        // Finds the hovered menu among the showing popups; a menu that isn't showing ends the
        // method.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((PopupInfo) showingMenus.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // This is the popup one level deeper, or null when the hovered menu is the innermost.
        PopupInfo nextInfo = nextIndex < showingMenus.size() ? (PopupInfo) showingMenus.get(nextIndex) : null;
        DelayedHoverAction action = new DelayedHoverAction(this, nextInfo, item, menu, 0);
        // Runs 200 ms from now with the menu as its token, which lets onItemHoverExit cancel it
        // for that menu alone.
        long uptime = SystemClock.uptimeMillis() + 200;
        ((CascadingPopup) this.target).handler.postAtTime(action, menu, uptime);
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        MenuCallback callback = ((ActionMenuView) this.target).I;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public androidx.lifecycle.P_2 h(Class cls, CreationArgs extras) {
        // Scans every initializer, and the last entry whose modelClass matches decides the result.
        // A match whose factory returns something other than a P_2 leaves null. With no usable
        // result, an IllegalArgumentException naming the class is thrown.
        InitializerEntry[] entries = (InitializerEntry[]) this.target;
        androidx.lifecycle.P_2 viewModel = null;
        for (InitializerEntry entry : entries) {
            if (Intrinsics.a(entry.modelClass, cls)) {
                Object created = entry.factory.create(extras);
                if (created instanceof androidx.lifecycle.P_2) {
                    viewModel = (androidx.lifecycle.P_2) created;
                } else {
                    viewModel = null;
                }
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class ".concat(cls.getName()));
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        // Without a listener in N, the item is not handled. Otherwise the toolbar's menu providers
        // are checked in order, and the first whose a.o() is true claims the click. The iterator
        // walks a snapshot of the CopyOnWriteArrayList.
        MenuItemClickListener listener = ((ActionMenuView) this.target).N;
        if (listener != null) {
            ToolbarMenuItemListener toolbarListener = (ToolbarMenuItemListener) listener;
            Iterator it = ((CopyOnWriteArrayList) toolbarListener.toolbar.menuHost.providers).iterator();
            while (it.hasNext()) {
                if (((androidx.fragment.app.B_2) it.next()).a.o()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Removes only the hover actions posted with this menu as token, matching the postAtTime in
     * onItemHoverEnter.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Replaces target with the handler, after which onEvent turns analytics events into
     * breadcrumbs.
     */
    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        this.target = handler;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void onResultReceived(int code, Object data) {
        String result;
        // Codes 1 to 8, 10 and 11 have names. Any other code, such as 9, logs an empty message.
        switch (code) {
            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                result = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for them data must
        // be a Throwable or null. Every code is then stored on the receiver.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", result, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", result);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Scroll state, position and progress callbacks do nothing here.
     */
    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onPositionSelected(int position) {
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        AdView.access$001((AdView) this.target, configuration);
    }

    /**
     * Ignores the finished task and runs the wrapped Callable on the calling thread; any exception
     * from call() propagates out of then.
     */
    @Override
    public Object then(TaskHandle task) throws Exception {
        return ((Callable) this.target).call();
    }

    /**
     * Forwards the crash bundle to the event connector under the fixed origin "clx" and name
     * "_ae"; target must be an EventConnectorImpl.
     */
    @Override
    public void logCrashEvent(Bundle bundle) {
        ((EventConnectorImpl) ((EventConnector) this.target)).logEvent("clx", "_ae", bundle);
    }

    @Override
    public void onProgressChanged(int position, float offset) {
    }

    @Override
    public void onEvent(String name, Bundle bundle) {
        BreadcrumbHandler handler = (BreadcrumbHandler) this.target;
        // A null target means no handler has been registered yet, so the event is dropped.
        if (handler == null) {
            return;
        }
        try {
            // The breadcrumb text is the "$A$:" prefix followed by the event JSON.
            String breadcrumb = "$A$:" + buildEventJson(name, bundle);
            CrashCore core = handler.core;
            core.getClass();
            // Breadcrumb time is the number of milliseconds since core.startTime, e.g. 1500 when
            // the event arrives 1.5 s after it.
            long elapsed = System.currentTimeMillis() - core.startTime;
            CrashController controller = core.controller;
            controller.getClass();
            BreadcrumbTask task = new BreadcrumbTask(controller, elapsed, breadcrumb);
            // The breadcrumb is written on the controller's worker, not on the caller's thread.
            controller.worker.submit(task);
        } catch (JSONException e) {
            // A serialization failure loses only this breadcrumb; it is logged and not rethrown.
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
        }
    }

    @Override
    public String toString() {
        // Only kind 25 has a custom form: '1', then one status code per purpose in declaration
        // order, with a missing purpose written as UNSET. This is exactly the layout
        // fromCodeString reads back.
        switch (this.kind) {
            case 25:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentPurpose consentPurpose : ConsentPurpose.values()) {
                    ConsentStatus consentStatus = (ConsentStatus) ((EnumMap) this.target).get(consentPurpose);
                    if (consentStatus == null) {
                        consentStatus = ConsentStatus.UNSET;
                    }
                    sb.append(consentStatus.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void refresh() {
        ((androidx.fragment.app.u_2) this.target).q.O();
    }

    public void reportUncaughtException(HoroscopeDetailBinding horoscopeDetailBinding, Thread thread, Throwable throwable) {
        CrashController controller = (CrashController) this.target;
        // Holding the controller's lock makes concurrent uncaught exceptions get handled one after
        // another.
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long timestamp = System.currentTimeMillis();
            // The timestamp is taken before the task is queued, and TaskAwaiter.await blocks this
            // thread until the task finishes.
            TaskHandle task = controller.worker.submitTask(new UncaughtExceptionTask(controller, timestamp, throwable, thread, horoscopeDetailBinding));
            try {
                TaskAwaiter.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    public void registerEventListener(EventForwarder eventForwarder) {
        com.google.android.gms.internal.measurement.h0_2 wrapper;
        j0_2 proxy = (j0_2) this.target;
        // The duplicate check and the add happen under the lock on proxy.e, so two threads can't
        // both add the same listener. A listener equal to the first of an existing Pair is
        // rejected with a warning.
        synchronized (proxy.e) {
            for (int i = 0; i < proxy.e.size(); i++) {
                if (eventForwarder.equals(((Pair) proxy.e.get(i)).first)) {
                    Log.w(proxy.a_2, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new com.google.android.gms.internal.measurement.h0_2(eventForwarder);
            proxy.e.add(new Pair(eventForwarder, wrapper));
        }
        // The remote registration runs outside the lock. When proxy.h is set, registration is
        // tried on this thread. Any of the listed exceptions falls through to handing a k0_2 to
        // proxy.b, which is also the only path when proxy.h is null.
        if (proxy.h != null) {
            try {
                proxy.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(proxy.a_2, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        proxy.b(new k0_2(proxy, wrapper, 1));
    }
}
