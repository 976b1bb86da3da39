/*
 * Routes boolean preference reads and writes to subclass hooks, and reacts when one specific key
 * changes. onPreferenceChanged first stores the value through applyPreference. Then, only for
 * "video_notifications_enabled", it runs a follow-up action either on the calling thread or on the
 * injected executor. Observers are held in a weakly referenced set.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public abstract class AbstractPreferenceStore implements PreferenceStore {
    private final Executor executor;
    public final Set listeners;

    public AbstractPreferenceStore(Executor executor) {
        // Backed by a WeakHashMap, so this set alone does not keep registered observers reachable.
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
        // getClass() throws NullPointerException here when no executor is given.
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public final boolean getBooleanPreference(String key, boolean defaultValue) {
        return readPreference(key, defaultValue);
    }

    protected abstract boolean readPreference(String key, boolean defaultValue);

    protected abstract void applyPreference(String key, boolean value);

    @Override
    public ListenableFuture loadPreferences() {
        throw null;
    }

    @Override
    public final void onPreferenceChanged(String key, boolean value) {
        applyPreference(key, value);
        if (TextUtils.equals("video_notifications_enabled", key)) {
            Runnable runnable = new ActionRunnable2(this, 17);
            // Runs the action inline on the main thread and posts it to the executor otherwise;
            // applyPreference has already run in both cases.
            if (CoreUtils.isMainThread()) {
                runnable.run();
            } else {
                this.executor.execute(runnable);
            }
        }
    }

    @Override
    public final void addListener(NotificationSettingsObserver observer) {
        this.listeners.add(observer);
    }
}
