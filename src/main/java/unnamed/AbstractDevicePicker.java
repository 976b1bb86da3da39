/*
 * Holds the shared state and helpers for a device picker. Most methods read or change the
 * DevicePicker held in menuState, which carries the items, the selection, the session fields and
 * the overlay text. setSessionActive either republishes the filtered items and starts discovery,
 * or clears the session fields and stops discovery. The dismiss helpers find tagged fragments in
 * the host's fragment manager, and they act only when that manager reports a safe state. Callbacks
 * are kept in a local list beside their fcm registration, so addCallback and removeCallback must
 * be used in pairs. Subclasses decide whether the menu shows and how the fragment is shown.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.ArrayList;

public abstract class AbstractDevicePicker {
    public Provider2 screenshotHolderProvider;
    private final Context context;
    public final DeviceDiscovery controller;
    public final DevicePicker menuState;
    public final HostResolver hostResolver;
    public final CreationUtils utils;
    public final SessionManager sectionSource;
    public final bwls stateProvider;
    public final ExperimentFlagReader flagReader;

    private final fcg castFilter;
    private final SessionConfig sessionConfig;
    private final AppStateHelper appState;
    private final EventBus eventBus;
    private final bwls menuProvider;

    /**
     * Read only by dismissPickerDialog. While its flag is on, a true value makes one dismiss call
     * clear this field instead of closing the dialog.
     */
    public boolean shouldShowMenu = false;
    /**
     * The callbacks this picker has registered through fcm. removeCallback unregisters only
     * callbacks found here, so a callback registered elsewhere is left alone.
     */
    private final ArrayList pendingCallbacks = new ArrayList();

    public AbstractDevicePicker(Context context, DeviceDiscovery deviceDiscovery, DevicePicker devicePicker, fcg castFilter, SessionConfig sessionConfig, AppStateHelper appStateHelper, EventBus eventBus, bwls menuProvider, HostResolver hostResolver, CreationUtils utilityBridge, SessionManager sectionSource, bwls stateProvider, ExperimentFlagReader flagReader) {
        this.context = context;
        this.controller = deviceDiscovery;
        this.menuState = devicePicker;
        this.castFilter = castFilter;
        this.sessionConfig = sessionConfig;
        this.appState = appStateHelper;
        this.eventBus = eventBus;
        this.menuProvider = menuProvider;
        this.hostResolver = hostResolver;
        this.utils = utilityBridge;
        this.sectionSource = sectionSource;
        this.stateProvider = stateProvider;
        this.flagReader = flagReader;
    }

    public abstract boolean shouldShowMenu();

    public abstract void showFragment(dc supportFragmentManager);

    public final int getSelectedIndex() {
        return this.menuState.selectedIndex();
    }

    /**
     * Reads a Boolean from menuProvider on each call. It then builds a DeviceItemPresenter for the
     * entry's route, passing this picker, the discovery controller and the session collaborators.
     * The method isn't final, so subclasses may build other presenters.
     */
    public DevicePresenter createPresenter(RouteEntry routeEntry, ci hostActivity) {
        Boolean bool = (Boolean) this.menuProvider.oY();
        AppStateHelper appStateHelper = this.appState;
        fcl route = routeEntry.route;
        DeviceDiscovery deviceDiscovery = this.controller;
        return new DeviceItemPresenter(this, route, deviceDiscovery, bool, appStateHelper, sessionConfig, eventBus, routeEntry, hostActivity);
    }

    public bvdu getMenuStream() {
        return this.menuState.updates;
    }

    /**
     * A null host does nothing. This keeps callers from needing their own activity check.
     */
    public final void dismissOverflowMenu(ci hostActivity) {
        if (hostActivity == null) {
            return;
        }
        dc supportFragmentManager = hostActivity.getSupportFragmentManager();
        // If the manager's state isn't safe, nothing is dismissed and onOverflowDismissed is not
        // called.
        if (FragmentUtils.isStateSafe(supportFragmentManager)) {
            cf fragment = supportFragmentManager.g("DevicePickerOverflowMenuFragment");
            // Only a gz fragment under the overflow tag is dismissed. If the tag is missing or
            // holds another type, menuState is not told.
            if (fragment instanceof gz) {
                gz dialogFragment = (gz) fragment;
                dialogFragment.dismiss();
                this.menuState.onOverflowDismissed();
            }
        }
    }

    public final void setSessionActive(boolean active) {
        DevicePicker devicePicker = this.menuState;
        devicePicker.sessionActive = active;
        // Publishes only while active: a remote picker publishes always, and a local one only when
        // it is not connecting. A call with false never publishes, because sessionActive was just
        // set to false.
        if ((!devicePicker.isRemote() && devicePicker.sessionActive && !devicePicker.isConnecting()) || (devicePicker.isRemote() && devicePicker.sessionActive)) {
            devicePicker.publish(devicePicker.filterItems(devicePicker.items));
        }
        // Deactivation wipes every route, screen, pairing, error and pending field and stops
        // discovery. The return keeps the start path below from running.
        if (!active) {
            devicePicker.selectedRoute = null;
            devicePicker.routes.clear();
            devicePicker.connectingRoute = null;
            devicePicker.lastRoute = null;
            devicePicker.sessionId = null;
            devicePicker.screenId = null;
            devicePicker.screenName = null;
            devicePicker.pairingCode = null;
            devicePicker.errorMessage = null;
            devicePicker.pendingAction = null;
            devicePicker.autoConnect = false;
            this.controller.stop();
            return;
        }
        // Activation clears the loading state and starts discovery. When the flag is on, it also
        // resets the scanner's target to null.
        devicePicker.setLoading(false);
        this.controller.start();
        DeviceScanner scanner = this.controller.scanner;
        if (scanner.flagReader.getBoolean(165, 45676577L, false)) {
            scanner.setTarget(null);
        }
    }

    /**
     * Swaps the first PlaceholderItem that differs from a DEFAULT_ENTRY placeholder for that
     * default one, then calls setItems even if nothing changed. For example, items [A, P(x), P(y)]
     * become [A, P(default), P(y)]. A placeholder equal to the default is passed over, and only
     * one item is replaced.
     */
    public final void resetSelection() {
        PlaceholderItem placeholderItem = new PlaceholderItem(DevicePicker.DEFAULT_ENTRY);
        int index = 0;
        DevicePicker devicePicker;
        while (true) {
            devicePicker = this.menuState;
            if (index >= devicePicker.items.size()) {
                break;
            }
            Object obj = devicePicker.items.get(index);
            if (obj instanceof PlaceholderItem && !((PlaceholderItem) obj).equals(placeholderItem)) {
                devicePicker.items.set(index, placeholderItem);
                break;
            }
            index++;
        }
        devicePicker.setItems(devicePicker.items);
    }

    /**
     * A true argument keeps the overlay. A false one clears its title, message and action
     * together.
     */
    public final void clearPendingOverlays(boolean retain) {
        if (!retain) {
            DevicePicker devicePicker = this.menuState;
            devicePicker.overlayTitle = null;
            devicePicker.overlayMessage = null;
            devicePicker.overlayAction = null;
        }
    }

    /**
     * Does nothing here. The method isn't final, so subclasses can react to a selection.
     */
    public void onDeviceSelected(Optional deviceOpt) {
    }

    public final boolean isCastMode() {
        // Compares mode against "m". A null mode would throw here.
        return this.menuState.mode.equals("m");
    }

    public final boolean hasActiveSession() {
        // True when castActive is set, or when the picker reports that it is casting.
        return this.menuState.castActive || this.menuState.isCasting();
    }

    public final void dismissPickerDialog(ci hostActivity, int index) {
        if (hostActivity == null) {
            return;
        }
        dc supportFragmentManager = hostActivity.getSupportFragmentManager();
        if (!FragmentUtils.isStateSafe(supportFragmentManager)) {
            return;
        }
        // With the flag on and shouldShowMenu set, this call only clears the field and returns, so
        // the dialog stays open. The next call, with the field now false, dismisses it.
        if (this.flagReader.getBoolean(208, 45757733L, false) && this.shouldShowMenu) {
            this.shouldShowMenu = false;
            return;
        }
        cf fragment = supportFragmentManager.g("DevicePickerDialogFragment");
        if (fragment instanceof gz) {
            gz dialogFragment = (gz) fragment;
            dialogFragment.dismiss();
            // Passes the caller's index together with the selection read at dismiss time.
            this.menuState.onDialogDismissed(index, getSelectedIndex());
        }
    }

    /**
     * A null callback is ignored.
     */
    public final void addCallback(cla callback) {
        if (callback == null) {
            return;
        }
        // Removing first means that adding the same callback twice leaves one list entry and one
        // fcm registration.
        removeCallback(callback);
        this.pendingCallbacks.add(callback);
        fcg selector = this.castFilter;
        // Registers the callback with the fcm instance for this context, using castFilter as the
        // selector.
        fcm.b(context).q(selector, callback, 0);
    }

    public final void removeCallback(cla callback) {
        if (callback == null) {
            return;
        }
        // The list check keeps fcm from being asked to remove a callback this picker never added.
        if (this.pendingCallbacks.contains(callback)) {
            fcm.b(context).r(callback);
            this.pendingCallbacks.remove(callback);
        }
    }
}
