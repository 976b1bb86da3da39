package app.landadex.extension.shared.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Utils {

    private static volatile Context context;

    /** The Activity most recently created or resumed. Weak, so a destroyed Activity can be collected. */
    private static volatile WeakReference<Activity> activityRef = new WeakReference<>(null);

    private static volatile boolean appIsUsingBoldIcons;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final ExecutorService backgroundThreadPool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "landadex-background");
        thread.setDaemon(true);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    });

    private Utils() {
    }

    /**
     * Set by the app's start. The application context is kept, and from then on every created or
     * resumed Activity becomes the one {@link #getActivity()} returns.
     */
    public static void setContext(@NonNull Context appContext) {
        if (appContext instanceof Activity) {
            activityRef = new WeakReference<>((Activity) appContext);
        }
        Context application = appContext.getApplicationContext();
        Context previous = context;
        context = application != null ? application : appContext;
        if (context != previous && context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new ActivityTracker());
        }
    }

    /**
     * @return the context set by the app's start, or null if it is not set yet.
     */
    public static Context getContext() {
        Context current = context;
        if (current == null) {
            Logger.printException(() -> "Context is not set, returning null");
        }
        return current;
    }

    @Nullable
    public static Activity getActivity() {
        return activityRef.get();
    }

    public static void setAppIsUsingBoldIcons(boolean boldIcons) {
        appIsUsingBoldIcons = boldIcons;
    }

    public static boolean isCurrentlyOnMainThread() {
        return Looper.getMainLooper().isCurrentThread();
    }

    /**
     * @throws IllegalStateException if called on the main thread.
     */
    public static void verifyOffMainThread() throws IllegalStateException {
        if (isCurrentlyOnMainThread()) {
            throw new IllegalStateException("Must call off the main thread");
        }
    }

    /** Posts the runnable to the main thread, even when already on it. */
    public static void runOnMainThread(@NonNull Runnable runnable) {
        runOnMainThreadDelayed(runnable, 0);
    }

    public static void runOnMainThreadDelayed(@NonNull Runnable runnable, long delayMillis) {
        Runnable loggingRunnable = () -> {
            try {
                runnable.run();
            } catch (Exception ex) {
                Logger.printException(() -> runnable.getClass().getSimpleName() + ": " + ex.getMessage(), ex);
            }
        };
        mainHandler.postDelayed(loggingRunnable, delayMillis);
    }

    /** Runs the runnable now if on the main thread, otherwise posts it there. */
    public static void runOnMainThreadNowOrLater(@NonNull Runnable runnable) {
        if (isCurrentlyOnMainThread()) {
            runnable.run();
        } else {
            runOnMainThread(runnable);
        }
    }

    public static void runOnBackgroundThread(@NonNull Runnable runnable) {
        backgroundThreadPool.execute(runnable);
    }

    public static void showToastShort(@NonNull String messageToToast) {
        showToast(messageToToast, Toast.LENGTH_SHORT);
    }

    public static void showToastLong(@NonNull String messageToToast) {
        showToast(messageToToast, Toast.LENGTH_LONG);
    }

    private static void showToast(@NonNull String messageToToast, int toastDuration) {
        Context currentContext = context;
        if (currentContext == null) {
            Logger.printException(() -> "Cannot show toast (context is null): " + messageToToast);
            return;
        }
        runOnMainThreadNowOrLater(() ->
                Toast.makeText(currentContext, messageToToast, toastDuration).show());
    }

    /**
     * Converts density-independent pixels to pixels, rounded to the nearest whole pixel.
     */
    public static int dipToPixels(float dip) {
        return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * @return a map that drops its eldest entry once it holds more than {@code maxSize} entries.
     */
    public static <K, V> Map<K, V> createSizeRestrictedMap(int maxSize) {
        return createSizeRestrictedMap(maxSize, false);
    }

    /**
     * @param accessOrder if true, reading an entry makes it the newest, so the least recently used
     *                    entry is dropped first; if false, the first inserted entry is dropped.
     */
    public static <K, V> Map<K, V> createSizeRestrictedMap(int maxSize, boolean accessOrder) {
        return new LinkedHashMap<K, V>(2 * maxSize, 0.75f, accessOrder) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    /**
     * @return a dialog builder themed after the app's light or dark mode.
     */
    public static AlertDialog.Builder getDialogBuilder(@NonNull Context context) {
        return new AlertDialog.Builder(context, BaseThemeUtils.isDarkModeEnabled()
                ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);
    }

    /**
     * @return the identifier of the named resource in the app's package, or 0 if there is none.
     */
    public static int getResourceIdentifier(@NonNull Context context, @NonNull String resourceIdentifierName,
                                            @NonNull String type) {
        return context.getResources().getIdentifier(resourceIdentifierName, type, context.getPackageName());
    }

    /**
     * @throws IllegalArgumentException if no child view has the given id name.
     */
    @NonNull
    public static <R extends View> R getChildViewByResourceName(@NonNull View view, @NonNull String name) {
        R child = view.findViewById(getResourceIdentifier(view.getContext(), name, "id"));
        if (child == null) {
            throw new IllegalArgumentException("View with resource name not found: " + name);
        }
        return child;
    }

    public static boolean isNetworkConnected() {
        Context currentContext = context;
        if (currentContext == null) {
            return false;
        }
        ConnectivityManager manager = currentContext.getSystemService(ConnectivityManager.class);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    private static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (activityRef.get() == activity) {
                activityRef = new WeakReference<>(null);
            }
        }
    }
}
