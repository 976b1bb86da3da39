/*
 * Relays fragment create, start, resume and destroy events to a view controller, and between
 * create and destroy watches the fragment's view-lifecycle-owner data through a
 * ViewLifecycleOwnerObserver built from this object and the fragment. The watcher is registered
 * before the controller's create hook and removed before its destroy hook. Pause and stop are not
 * forwarded.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.DataObserver;
import unnamed.HostFragment;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.ViewController;
import unnamed.ViewLifecycleOwnerObserver;

public class FragmentViewController$FragmentLifecycleObserver implements LifecycleCallbacks
{
    /**
     * Registered in onCreate and removed in onDestroy; the same instance must be used for both so
     * removal matches.
     */
    private final DataObserver viewLifecycleObserver;
    public final ViewController viewController;
    private final HostFragment fragment;
    
    public FragmentViewController$FragmentLifecycleObserver(final ViewController viewController, final HostFragment fragment) {
        this.viewController = viewController;
        this.fragment = fragment;
        this.viewLifecycleObserver = new ViewLifecycleOwnerObserver(this, fragment);
    }
    
    @Override
    public final void onCreate(final LifecycleHost host) {
        // observeForever binds the watcher to no lifecycle, so the explicit removeObserver in
        // onDestroy is what ends it.
        this.fragment.viewLifecycleOwnerData.observeForever(this.viewLifecycleObserver);
        this.viewController.onFragmentCreate();
    }
    
    @Override
    public final void onStart(final LifecycleHost host) {
        this.viewController.onFragmentStart();
    }
    
    @Override
    public final void onResume(final LifecycleHost host) {
        this.viewController.onFragmentResume();
    }
    
    @Override
    public final void onDestroy(final LifecycleHost host) {
        this.fragment.viewLifecycleOwnerData.removeObserver(this.viewLifecycleObserver);
        this.viewController.onFragmentDestroy();
    }
    
    @Override
    public final void onPause(final LifecycleHost host) {
    }
    
    @Override
    public final void onStop(final LifecycleHost host) {
    }
}
