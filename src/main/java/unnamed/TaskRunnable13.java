/*
 * Bundles three unrelated deferred tasks in one Runnable, picked by caseId. Each constructor
 * stores its arguments in the four generic Object fields, and run casts them back, so a caseId
 * must be paired with the constructor whose argument types that case expects. Ids 0 and 1 have
 * their own cases; any other id, such as the 2 passed by BedtimeReminderSettingManager, runs the
 * trailing bedtime setup.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class TaskRunnable13 implements Runnable {
    public final Object target;
    public final Object source;
    public final Object scheduler;
    public final Object payload;
    // Selects which of the bundled tasks run() performs.
    private final int caseId;

    /**
     * Pairs with id 1: target is the fragment, source the inflater, scheduler the container and
     * payload the saved bundle.
     */
    public TaskRunnable13(HostFragment hostFragment, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, int n) {
        this.caseId = n;
        this.target = hostFragment;
        this.source = layoutInflater;
        this.scheduler = viewGroup;
        this.payload = bundle;
    }

    /**
     * Pairs with id 0: target holds the lifecycle flow, source supplies the store and payload is
     * handed to the consumers.
     */
    public TaskRunnable13(PayloadSource payloadSource, ValueHolder4 valueHolder4, ComponentOwner componentOwner, bveq scheduler, int n) {
        this.caseId = n;
        this.payload = payloadSource;
        this.target = valueHolder4;
        this.source = componentOwner;
        this.scheduler = scheduler;
    }

    /**
     * Pairs with any id other than 0 or 1; target holds the event bus and payload holds the
     * manager.
     */
    public TaskRunnable13(BedtimeReminderSettingManager bedtimeReminderSettingManager, ComponentProvider2 componentProvider2, bveq scheduler, afbz eventBus, int n) {
        this.caseId = n;
        this.payload = bedtimeReminderSettingManager;
        this.source = componentProvider2;
        this.scheduler = scheduler;
        this.target = eventBus;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            // Sets up two subscriptions, to store updates and to the child's changes; each is
            // switch-mapped through the current lifecycle flow and delivered on the scheduler to
            // IndexedConsumer ids 3 and 4.
            case 0: {
                FlagsProvider flagsProvider = ((ComponentOwner) this.source).getStore().observeUpdates();
                ValueHolder4 valueHolder4 = (ValueHolder4) this.target;
                ObservableSource2 observableSource = valueHolder4.getLifecycleFlowValue();
                flagsProvider = flagsProvider.switchMap(new ObservableMapper(observableSource, 4));
                bveq scheduler = (bveq) this.scheduler;
                flagsProvider.observeOn(scheduler).subscribe(new IndexedConsumer(payload, 3));
                flagsProvider = ((ComponentOwner) this.source).getStore().getChild().observe();
                observableSource = valueHolder4.getLifecycleFlowValue();
                flagsProvider = flagsProvider.switchMap(new ObservableMapper(observableSource, 4)).observeOn(scheduler);
                IndexedConsumer consumer = new IndexedConsumer(payload, 4);
                flagsProvider.subscribe(new TraceWrapper(consumer, "BIC", 1));
                return;
            }
            case 1: {
                Object bundle = this.payload;
                Object viewGroup = this.scheduler;
                Object layoutInflater = this.source;
                HostFragment hostFragment = (HostFragment) this.target;
                // Stores the inflated view on the fragment so it can be read after the task runs.
                hostFragment.rootView = hostFragment.onCreateView((LayoutInflater) layoutInflater, (ViewGroup) viewGroup, (Bundle) bundle);
                return;
            }
        }
        ((afbz) this.target).f(payload);
        ((ComponentHolder) ((ComponentProvider2) this.source).get()).observeState().observeOn((bveq) this.scheduler).consume(new IndexedConsumer(payload, 6));
        // Warms the manager's state: with the offset-22 flag it starts checkEnabled, otherwise it
        // calls isEnabledAny; in both cases the result is discarded.
        BedtimeReminderSettingManager bedtimeReminderSettingManager = (BedtimeReminderSettingManager) payload;
        boolean n = bedtimeReminderSettingManager.experiments.getBooleanAtOffset(22, 45740979L, false);
        if (n) {
            bedtimeReminderSettingManager.checkEnabled();
            return;
        }
        bedtimeReminderSettingManager.isEnabledAny();
    }
}
