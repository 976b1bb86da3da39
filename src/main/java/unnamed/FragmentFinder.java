/*
 * Holds two untyped fields whose meaning depends on which constructor ran. One constructor feeds
 * two state-store chains into a shared bvfb and registers a task for when the lifecycle owner is
 * created. Another stores a string with a list, and the last keeps CobaltParameters beside a
 * settings stream. Static helpers find a HostFragment by walking a view's tags and parents, by
 * class in a fragment manager's list, or by tag and class, giving null or an empty Optional when
 * nothing matches.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class FragmentFinder {
    public final Object lazyValue;
    public final Object source;
    public boolean loaded;

    public FragmentFinder(ValueHolder4 lifecycleOwner, CoreUtilsCap0 musicApp) {
        bvfb disposables = new bvfb(0);
        this.lazyValue = disposables;
        this.loaded = false;

        // The primary-state chain's result is dropped and only the secondary chain's result is
        // kept in source; both chains end by passing the same bvfb through ActionWrapper.
        musicApp.getStateStore().getPrimaryState().observe().U(new StateMapper(13)).y().G(new ActionWrapper(this, 19)).ag().aZ().be(0, new ActionWrapper(disposables, 20));
        this.source = musicApp.getStateStore().getSecondaryState().observe().U(new StateMapper(14)).y().ag().aZ().be(0, new ActionWrapper(disposables, 20));

        // Registered last, so lazyValue and source are already assigned when the task receives
        // this.
        lifecycleOwner.runWhenCreated(new LifecycleTask(this, 20));
    }

    public FragmentFinder(String instantResult, List deferredResults) {
        this.source = instantResult;
        this.lazyValue = deferredResults;
        this.loaded = false;
    }

    public FragmentFinder(StateSource2 settingsStore, ExperimentFlagReader onCreateViewExecutor, ExperimentFlagReader onDestroyViewExecutor, CobaltParameters cobaltParameters, ValueHolder4 mdxSharedLifecycleProvider) {
        this.source = cobaltParameters;
        // With the feature off, lazyValue is bvef.R(false) and no lifecycle task is registered.
        if(!cobaltParameters.isPlayerFeatureEnabled()) {
            this.lazyValue = bvef.R(false);
        }
        else {
            bvef stream = settingsStore.observeSettings().am(new DispatchingFunction3(onCreateViewExecutor, onDestroyViewExecutor, 7)).y();
            this.lazyValue = stream.aZ().bf();
            mdxSharedLifecycleProvider.runWhenCreated(new ViewTaskCallable(this, 2));
        }
    }

    /** The settings stream this finder holds (a constant false when the player feature is off). */
    public final Object observe() {
        return this.lazyValue;
    }

    /**
     * The fragment a view belongs to: the first HostFragment found as a tag on the view or one of
     * its parents, or null when none is.
     */
    public static HostFragment findFragment(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object tag = ((android.view.View) current).getTag();
            if (tag instanceof HostFragment) {
                return (HostFragment) tag;
            }
            // The walk continues only while the parent is still a View; a null or non-View parent
            // ends the loop and the method returns null.
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /**
     * The first fragment of the manager that is an instance of type, or null when none is.
     */
    public static HostFragment findByClass(FragmentStack fragmentManager, Class type) {
        java.util.List fragments = fragmentManager.fragments();
        // A null list counts as no fragments; among several matches the earliest in list order is
        // returned.
        if (fragments != null) {
            for (Object fragment : fragments) {
                if (type.isInstance(fragment)) {
                    return (HostFragment) fragment;
                }
            }
        }
        return null;
    }

    /**
     * Finds the fragment by tag, keeps it only when it is an instance of type, then casts it
     * through type. An IllegalStateException from the lookup gives an empty result. For example, a
     * tag naming a fragment of another class yields Optional.empty().
     */
    public static Optional findFragment(HostFragment hostFragment, String tag, Class type) {
        Optional fragment_Optional;
        try {
            fragment_Optional = Optional.ofNullable(hostFragment.fragmentManager().findFragmentByTag(tag));
            InstanceFilter instanceFilter = new InstanceFilter(type, 9);
            if(true == fragment_Optional.isPresent()) {
                Object filterType = instanceFilter.type;
                Object candidate = fragment_Optional.get();
                if(true != ((Class)filterType).isInstance(((HostFragment)candidate))) {
                    fragment_Optional = Optional.empty();
                }
            }

            InstanceCaster instanceCaster = new InstanceCaster(type, 7);
            if(true == fragment_Optional.isPresent()) {
                Object castType = instanceCaster.type;
                Object candidate = fragment_Optional.get();
                fragment_Optional = Optional.ofNullable((HostFragment)((Class)castType).cast(((HostFragment)candidate)));
            }
        }
        catch(IllegalStateException e) {
            fragment_Optional = Optional.empty();
        }

        return fragment_Optional;
    }

    /**
     * The feature flag is re-read on every call. source must hold the CobaltParameters set by the
     * last constructor; with the string constructor this cast throws ClassCastException.
     */
    public final bvef getValueOrFalse() {
        return !((CobaltParameters)this.source).isPlayerFeatureEnabled() ? bvef.R(false) : ((bvef)this.lazyValue);
    }
}
