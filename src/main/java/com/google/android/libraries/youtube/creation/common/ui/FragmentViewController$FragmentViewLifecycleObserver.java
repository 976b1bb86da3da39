/*
 * Forwards a fragment's view lifecycle to a view controller: on create it hands over the
 * fragment's current view, and on destroy it reports that the view is gone; other events are
 * ignored.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.HostFragment;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.ViewController;

public class FragmentViewController$FragmentViewLifecycleObserver implements LifecycleCallbacks
{
    private final HostFragment fragment;
    final ViewController viewController;
    
    public FragmentViewController$FragmentViewLifecycleObserver(final ViewController viewController, final HostFragment fragment) {
        this.viewController = viewController;
        this.fragment = fragment;
    }
    
    @Override
    public final void onCreate(final LifecycleHost host) {
        // The view is read at each create event rather than stored at construction, so a recreated
        // view is passed fresh each time.
        this.viewController.onViewCreated(this.fragment.requireView());
    }
    
    @Override
    public final void onStart(final LifecycleHost host) {
    }
    
    @Override
    public final void onResume(final LifecycleHost host) {
    }
    
    @Override
    public final void onDestroy(final LifecycleHost host) {
        this.viewController.onViewDestroyed();
    }
    
    @Override
    public final void onPause(final LifecycleHost host) {
    }
    
    @Override
    public final void onStop(final LifecycleHost host) {
    }
}
