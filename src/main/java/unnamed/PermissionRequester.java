/*
 * Runs Android runtime permission requests for a list of PermissionGroup objects, through either
 * an Activity or the fragment, one group at a time. requestNextPermission finds the first group
 * that is not yet held, checking the required list before the optional list. It logs impressions
 * for that group and asks the host to request it, using the group's requestCode. The host's result
 * comes back through onRequestPermissionsResult, which matches the code to a group. A full grant
 * loops back into requestNextPermission; otherwise the flow ends in onGranted or
 * rationaleCallback. The logger and both callbacks are public fields and must be set before the
 * first request to take effect.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PermissionRequester {
    // Groups that were denied without a rationale being offered.
    public static final List requests;
    /**
     * Exactly one of activity and fragment is non-null: each constructor requires its own host and
     * sets the other to null. Every host-dependent step checks fragment first.
     */
    private final Activity activity;
    private final cf fragment;
    /**
     * Required groups are searched before optional ones, and only required groups decide whether a
     * denial still ends in onGranted.
     */
    private final aznl requiredPermissions;
    public VisualElementType firstTimeVe;
    public InteractionLogger loggingClient;
    /**
     * Starts as aztd.a and is replaced whole by setOptionalPermissions; a change only affects
     * later searches.
     */
    private aznl optionalPermissions;
    public Runnable onGranted;
    public DenialCallback rationaleCallback;
    /**
     * Set only once firstTimeVe has actually been logged, so if firstTimeVe is still null on the
     * first request, a later request can still log it.
     */
    private boolean veLogged;
    
    static {
        requests = new ArrayList();
    }
    
    public PermissionRequester(final Activity activity, final List list) {
        this.activity = Objects.requireNonNull(activity);
        this.requiredPermissions = aznl.n(list);
        this.optionalPermissions = aztd.a;
        this.fragment = null;
    }
    
    /**
     * A requester for the activity with no required permissions; the permission flow it is
     * handed to carries the list (SwitchingCallback case 3).
     */
    public static PermissionRequester from(final Activity activity) {
        return new PermissionRequester(activity, new ArrayList());
    }

    public PermissionRequester(final cf fragment, final List list) {
        this.fragment = Objects.requireNonNull(fragment);
        this.requiredPermissions = aznl.n(list);
        this.optionalPermissions = aztd.a;
        this.activity = null;
    }
    
    /**
     * Returns true for an empty list and stops at the first group whose requestCode is not held;
     * with groups A, B, C where B is missing, C is never checked.
     */
    public static boolean allPermissionsGranted(final Context context, final List list) {
        final Iterator iterator = list.iterator();
        boolean allGranted;
        while (true) {
            allGranted = true;
            if (!iterator.hasNext()) {
                break;
            }
            if (!isPermissionGranted(context, ((PermissionGroup)iterator.next()).requestCode)) {
                allGranted = false;
                break;
            }
        }
        return allGranted;
    }
    
    /**
     * A null context logs a warning and reports not granted instead of throwing.
     */
    public static boolean isPermissionGranted(final Context context, final int requestCode) {
        boolean granted;
        if (context == null) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/creation/permissions/CreationPermissionRequester", "arePermissionsAvailableForId", 47, "CreationPermissionRequester.java")).s("Cannot check permissions for null Context");
            granted = false;
        }
        else {
            granted = Toast2.hasPermissions(context, requestCode);
        }
        return granted;
    }
    
    private final Context resolveContext() {
        Context context;
        if (fragment != null) {
            context = fragment.kc();
        }
        else {
            context = this.activity;
            if (context == null) {
                throw new IllegalStateException("Both fragment and activity are null");
            }
        }
        return context;
    }
    
    /**
     * Logs the group's deny element as an interaction; does nothing without a logger or when the
     * result code matched no group.
     */
    private final void logPermissionEvent(final PermissionGroup group) {
        final InteractionLogger loggingClient = this.loggingClient;
        if (loggingClient != null && group != null) {
            loggingClient.logInteraction(3, new VisualElement(group.denyVe), (Object)null);
        }
    }
    
    /**
     * Finds the group that requestNextPermission asked for by its requestCode, checking required
     * groups first and then optional ones. An unknown code leaves group null, so only the logging
     * and the requests bookkeeping are skipped.
     */
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        final List requiredPermissions = this.requiredPermissions;
        final int size = requiredPermissions.size();
        int j = 0;
        PermissionGroup group;
        while (true) {
            group = null;
            if (j >= size) {
                break;
            }
            final PermissionGroup candidate = (PermissionGroup)requiredPermissions.get(j);
            if (requestCode == candidate.requestCode) {
                group = candidate;
                break;
            }
            ++j;
        }
        if (group == null) {
            for (final Object item : this.optionalPermissions) {
                final PermissionGroup candidate = (PermissionGroup)item;
                if (requestCode == candidate.requestCode) {
                    group = candidate;
                    break;
                }
            }
        }
        final int length = grantResults.length;
        boolean deniedWithoutRationale = false;
        // Stays 0 only when there were results and every one of them was granted.
        int notAllGranted = length == 0 ? 1 : 0;
        for (int k = 0; k < length; ++k) {
            // Any nonzero result is a denial, since the platform reports a grant as 0.
            if (grantResults[k] != 0) {
                final String permission = permissions[k];
                checkRationale: {
                    final boolean showRationale;
                    if (fragment != null) {
                        showRationale = fragment.aJ(permission);
                    }
                    else {
                        if (activity == null) {
                            break checkRationale;
                        }
                        showRationale = activity.shouldShowRequestPermissionRationale(permission);
                    }
                    // A denial for which the host would show a rationale still marks the round as
                    // not fully granted. It is neither added to requests nor counted as denied
                    // without rationale.
                    if (showRationale) {
                        notAllGranted = 1;
                        continue;
                    }
                }
                if (group != null) {
                    // Added once per such denied permission, so a group with two refused
                    // permissions appears twice.
                    PermissionRequester.requests.add(group);
                }
                deniedWithoutRationale = true;
                notAllGranted = 1;
            }
        }
        final Runnable onGranted = this.onGranted;
        final DenialCallback rationaleCallback = this.rationaleCallback;
        // Every result was granted, so log the allow element and move on to the next missing
        // group; this chains requests until nothing is left.
        if (notAllGranted == 0) {
            final InteractionLogger loggingClient = this.loggingClient;
            if (loggingClient != null && group != null) {
                loggingClient.logInteraction(3, new VisualElement(group.allowVe), (Object)null);
            }
            this.requestNextPermission();
        }
        else if (allPermissionsGranted(this.resolveContext(), this.requiredPermissions)) {
            this.logPermissionEvent(group);
            if (onGranted != null) {
                onGranted.run();
            }
        }
        else if (rationaleCallback != null) {
            this.logPermissionEvent(group);
            rationaleCallback.onDenied(deniedWithoutRationale);
        }
    }
    
    /**
     * Requests at most one group per call; together with onRequestPermissionsResult it walks both
     * lists until nothing is missing, and then onGranted runs.
     */
    public final void requestNextPermission() {
        final List requiredPermissions = this.requiredPermissions;
        Objects.requireNonNull(requiredPermissions);
        int i = 0;
        PermissionGroup pending;
        while (true) {
            final int size = requiredPermissions.size();
            pending = null;
            if (i >= size) {
                break;
            }
            final PermissionGroup candidate = (PermissionGroup)requiredPermissions.get(i);
            if (!Toast2.hasPermissions(this.resolveContext(), candidate.requestCode)) {
                pending = candidate;
                break;
            }
            ++i;
        }
        if (pending == null) {
            for (final Object item : this.optionalPermissions) {
                final PermissionGroup candidate = (PermissionGroup)item;
                if (!Toast2.hasPermissions(this.resolveContext(), candidate.requestCode)) {
                    pending = candidate;
                    break;
                }
            }
        }
        if (pending == null) {
            final Runnable onGranted = this.onGranted;
            if (onGranted != null) {
                onGranted.run();
            }
            return;
        }
        final InteractionLogger loggingClient = this.loggingClient;
        if (loggingClient != null) {
            if (!this.veLogged) {
                final VisualElementType firstTimeVe = this.firstTimeVe;
                if (firstTimeVe != null) {
                    loggingClient.logInteraction(3, new VisualElement(firstTimeVe), (Object)null);
                    this.veLogged = true;
                }
            }
            // Impressions for both choices are logged before the request, so the allow or deny
            // interaction logged in onRequestPermissionsResult has matching impressions.
            this.loggingClient.logVisibility(new VisualElement(pending.allowVe));
            this.loggingClient.logVisibility(new VisualElement(pending.denyVe));
        }
        // The group's requestCode doubles as the platform request code, which is how
        // onRequestPermissionsResult finds the group again.
        final String[] permissionNames = Toast2.getPermissions(this.resolveContext(), pending.requestCode);
        if (fragment != null) {
            fragment.kK(permissionNames, pending.requestCode);
        }
        else {
            if (activity != null) {
                activity.requestPermissions(permissionNames, pending.requestCode);
            }
        }
    }
    
    public final void setOptionalPermissions(final List list) {
        this.optionalPermissions = aznl.n(list);
    }
}
