/*
 * Builds watch-page streams from one source and subscribes listeners and autonav targets to them.
 * The stream constructor derives the host, extra, primary and secondary streams through separate
 * mappers and stores the scheduler. The binding methods subscribe to primary or secondary on that
 * scheduler, and enabled selects how autonav countdowns are scheduled. The Activity constructor
 * puts a ValueHolder4 in scheduler and OptionalValues in the stream fields, so the casts in the
 * binding methods need an instance built by the stream constructor.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

import java.util.function.Function;

public final class WatchStreamHolder {
    public Object activityHolder;
    public Object bindingHolder;
    public Object contextHolder;
    public final Object host;
    public final Object extra;
    public final Object primary;
    public final Object scheduler;
    public final Object secondary;
    public final boolean enabled;

    public WatchStreamHolder(Activity activity, ThemeProvider themeProvider, OptionalValue extraValue, OptionalValue primaryValue, ValueHolder4 holder, OptionalValue secondaryValue) {
        this.host = activity;
        this.extra = extraValue;
        this.primary = primaryValue;
        this.scheduler = holder;
        this.secondary = secondaryValue;
        // Here enabled is true only for the DARK theme, while the stream constructor reads it from
        // a flag.
        this.enabled = themeProvider.getTheme() == ThemeMode.DARK;
    }

    public WatchStreamHolder(FlagsProvider source, final TaskScheduler scheduler, FlagReader flags) {
        this.scheduler = scheduler;
        this.enabled = flags.getBooleanAtOffset(281, 45856903L, false);
        // host and extra drop consecutive duplicate values, while primary and secondary pass every
        // mapped value on.
        this.host = source.map(new WatchStateMappers(17)).distinctUntilChanged().replayLatest().autoConnect();
        // extra keeps only source values that pass the predicate, and switches to the stream that
        // each kept value maps to.
        this.extra = source.filter(new WatchStatePredicates(19)).switchMap(new WatchStateMappers(18)).distinctUntilChanged().replayLatest().autoConnect();
        this.primary = source.map(new WatchStateMappers(19)).replayLatest().autoConnect();
        this.secondary = source.map(new WatchStateMappers(20)).replayLatest().autoConnect();
        source.map(new OptionalStateMappers(1)).replayLatest().autoConnect();
    }

    // Applies the function to each of the two optionals that holds a value; empty ones are kept as they are.
    public static ScoredOptionals mapPresentValues(ScoredOptionals state, Function function) {
        Optional first = state.first;
        Object mappedFirst = first;
        if (true == first.isPresent()) {
            mappedFirst = function.apply(first.get());
            // A null result throws here. Each result is also cast to Optional, so the function
            // must return an Optional.
            mappedFirst.getClass();
        }
        Optional second = state.second;
        Object mappedSecond = second;
        if (true == second.isPresent()) {
            mappedSecond = function.apply(second.get());
            mappedSecond.getClass();
        }
        float score = state.score;
        // The score is passed through unchanged.
        return new ScoredOptionals(score, (Optional) mappedFirst, (Optional) mappedSecond);
    }

    private final Disposable subscribeWatchPage(FlagsProvider source, final AutonavTarget target) {
        FieldSelector selector = new FieldSelector(11);
        FlagsProvider selected = source.map(new DispatchingMapper(selector, 2));
        Disposable disposable;
        // With enabled, each selected value switches through a mapper bound to the scheduler.
        // Otherwise only the latest value is taken and moved onto the scheduler before it is
        // mapped.
        if (this.enabled) {
            disposable = AutonavCountdownConverter.bindCountdown(selected.switchMap(new ScheduledMapper(this.scheduler, 5)).distinctUntilChanged().replayLatest().share(), target);
        } else {
            disposable = AutonavCountdownConverter.bindCountdown(selected.latest().observeOn((TaskScheduler) this.scheduler).switchMap(new ResultMapper(7)).distinctUntilChanged().replayLatest().share(), target);
        }
        return disposable;
    }

    private static final Disposable createStream(FlagsProvider source, TaskScheduler scheduler, final WatchPageListener listener) {
        CompletionFactory factory = new CompletionFactory(listener, scheduler, 19);
        // Each listener gets its own completion, built by the factory from the listener and
        // scheduler and subscribed at once; disposing the returned Disposable ends it.
        Completion completion = new SwitchMapCompletion(source, factory);
        ErrorCallback defaultHandler = ErrorCallbacks.DEFAULT;
        return completion.subscribe();
    }

    public final FlagsProvider withDispatcher(final WatchPageObserver observer) {
        DispatchingMapper mapper = new DispatchingMapper(observer, 2);
        // Pairs each secondary value with the observer through the dispatching mapper. Nothing is
        // subscribed until the caller subscribes to the result.
        return ((FlagsProvider) this.secondary).map(mapper);
    }

    public final Disposable bindPrimary(WatchPageListener listener) {
        return createStream((FlagsProvider) this.primary, (TaskScheduler) this.scheduler, listener);
    }

    public final Disposable bindSecondary(WatchPageListener listener) {
        return createStream((FlagsProvider) this.secondary, (TaskScheduler) this.scheduler, listener);
    }

    // Binds the engagement panel to the primary stream, as bindPrimary does for a listener.
    public final Disposable observe(EngagementPanelContainerController controller) {
        return bindPrimary(controller);
    }

    public final Disposable subscribe(WatchPageListener listener) {
        // Uses the same stream and scheduler as bindPrimary.
        return bindPrimary(listener);
    }

    public final Disposable fetchPrimary(AutonavTarget target) {

        return subscribeWatchPage((FlagsProvider) this.primary, target);
    }

    public final Disposable fetchSecondary(AutonavTarget target) {
        return subscribeWatchPage((FlagsProvider) this.secondary, target);
    }

    public final FlagsProvider cacheLatest(FlagsProvider source) {
        return source.map(new CaseDispatcherCap1(this, 10)).distinctUntilChanged().replayLatest().autoConnect();
    }

    public final FlagsProvider combineWith(FlagsProvider source, final FlagsProvider other) {
        // A new holder is made for each call and shared by every switchMap step of the returned
        // stream, but never across calls.
        final CreationUtils2 csnHolder = new CreationUtils2(0);
        return source.switchMap(new CombiningMapper(this, csnHolder, other, 11));
    }

    public final FlagsProvider combineAll(FlagsProvider first, FlagsProvider second, FlagsProvider third) {
        // First pairs first with second through combineWith, then joins that stream with third
        // through the flusher and drops consecutive duplicate results.
        return FlagsProvider.combineLatest(combineWith(first, second), third, new Flusher(13)).distinctUntilChanged().replayLatest().autoConnect();
    }
}
