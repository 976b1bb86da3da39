/*
 * Abstract lifecycle observer that records the filter the user picks and, when its name differs
 * from the preset already applied, has the subclass reapply on start. onFilterSelected stores the
 * name and id and raises filterChanged, and onStart calls applyPreset while that flag is set.
 * scheduleInitialPreset posts work to the main thread only while no preset is applied, and
 * onDestroy unregisters from the host's lifecycle.
 */
package com.google.android.libraries.youtube.creation.common.util;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.youtube.edit.filters.model.FilterMapTable$FilterDescriptor;

import unnamed.DispatchRunnable;
import unnamed.EditSession;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.PresetConfig;
import unnamed.PresetListener;
import unnamed.PresetState;

public abstract class PresetTracker implements LifecycleCallbacks
{
    protected String presetName;
    protected String presetId;
    public String appliedPreset;
    /**
     * Becomes true only when a selected filter's name differs from a non-null appliedPreset;
     * nothing in this class resets it.
     */
    public boolean filterChanged;
    public final PresetListener listener;
    public final LifecycleHost lifecycleOwner;
    public final PresetConfig config;
    protected final Handler mainHandler;
    
    public PresetTracker(final LifecycleHost lifecycleOwner, final PresetListener listener, final PresetConfig config) {
        this.lifecycleOwner = lifecycleOwner;
        this.listener = listener;
        // A null config fails at construction rather than on first use.
        if (config == null) {
            throw new NullPointerException();
        }
        this.config = config;
        // Bound to the main looper, so posted work runs on the main thread whichever thread
        // schedules it.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }
    
    protected abstract void applyPreset();
    
    public abstract void bindPreset(final EditSession session, final PresetState state);
    
    public final void onFilterSelected(final FilterMapTable$FilterDescriptor descriptor) {
        if (descriptor != null) {
            final String appliedPreset = this.appliedPreset;
            // Example: appliedPreset "Warm" and a descriptor named "Cool" set filterChanged; a
            // descriptor named "Warm", or a null appliedPreset, leaves it unchanged. The name and
            // id are recorded either way.
            if (appliedPreset != null && !appliedPreset.equals(descriptor.name)) {
                this.filterChanged = true;
            }
            this.presetName = descriptor.name;
            this.presetId = descriptor.id;
        }
    }
    
    public final void scheduleInitialPreset(final PresetState state) {
        // Nothing is posted once a preset has been applied or when state is null.
        if (this.appliedPreset == null && state != null) {
            this.mainHandler.post(new DispatchRunnable(this, state, 11));
        }
    }
    
    @Override
    public final void onCreate(final LifecycleHost host) {
    }
    
    @Override
    public void onStart(final LifecycleHost host) {
        // Runs on every start while filterChanged stays set.
        if (this.filterChanged) {
            this.applyPreset();
        }
    }
    
    @Override
    public final void onResume(final LifecycleHost host) {
    }
    
    @Override
    public final void onDestroy(final LifecycleHost host) {
        // Unregisters from the host that delivered the event, so its lifecycle stops holding this
        // tracker.
        host.getLifecycle().removeObserver(this);
    }
    
    @Override
    public final void onPause(final LifecycleHost host) {
    }
    
    @Override
    public final void onStop(final LifecycleHost host) {
    }
}
