/*
 * Builds a countdown signal from two inputs: watch-state updates turned into a countdown Duration,
 * and a stream drawn from a MultiStateHolder that keeps only the latest value under backpressure.
 * The constructor pairs the latest value of each input into a CountdownUpdate and folds those
 * updates with scan into a CountdownState. Each state is then mapped to a Duration, repeats are
 * dropped, and the result is shared, turned into a TimeValue, serialized and delivered on the
 * observe scheduler. The finished signal is handed to an AutonavCountdownSignalHolder, which keeps
 * a reference to it. The public static helpers are thin casting wrappers around function calls.
 */
package com.google.android.apps.youtube.app.watch.state.blocks.impl;

import j$.time.Duration;

import unnamed.AutonavCountdownConverter;
import unnamed.BackpressureMode;
import unnamed.BaseBlock;
import unnamed.BiFunctionAdapter;
import unnamed.BinaryFunction;
import unnamed.BoundFunction;
import unnamed.ComponentProvider2;
import unnamed.CountdownCombiner;
import unnamed.CountdownDurationMapper;
import unnamed.CountdownSignal;
import unnamed.CountdownState;
import unnamed.CountdownUpdate;
import unnamed.Durations;
import unnamed.Event2;
import unnamed.EventStream;
import unnamed.FunctionAdapter;
import unnamed.IndexedLambda;
import unnamed.MultiStateHolder;
import unnamed.ObjectChecks;
import unnamed.Scheduler;
import unnamed.SourceLambda;
import unnamed.TimeValue;
import unnamed.UnaryFunction;
import unnamed.VideoTimeState;
import unnamed.WatchComponent;

public final class AutonavBlockImpl extends BaseBlock {

    /**
     * The same instance the constructor passes to the holder's retain call.
     */
    private final CountdownSignal autonavCountdownSignal;
    public static final Duration COUNTDOWN_TOLERANCE;
    public static final Duration MAX_COUNTDOWN_DURATION;
    public static final Duration NO_COUNTDOWN;
    public static final AutonavCountdownConverter Companion;

    static {
        Companion = new AutonavCountdownConverter(0);
        MAX_COUNTDOWN_DURATION = Durations.toDuration(8);
        COUNTDOWN_TOLERANCE = Durations.toDuration(1);
        // The reducer compares countdowns to this sentinel by equality, and an update equal to it
        // resets the state instead of being stored.
        NO_COUNTDOWN = Durations.toDuration(-1);
    }

    /**
     * Each public helper here forwards to a private helper, which invokes the supplied function
     * and casts its result to the declared type.
     */
    public static Duration mapToCountdown(UnaryFunction function, Object value) {
        return autonavCountdownSignal$lambda$0$0(function, value);
    }

    public static TimeValue mapToTimeValue(UnaryFunction function, Object value) {
        return countdownStateFlow$lambda$6$1(function, value);
    }

    public static CountdownUpdate combineToUpdate(BinaryFunction function, Object first, Object second) {
        return combine(function, first, second);
    }

    public static CountdownState reduceCountdownState(CountdownState state, CountdownUpdate update) {
        return countdownStateFlow$lambda$3(state, update);
    }

    public static Duration mapToDuration(UnaryFunction function, Object value) {
        return countdownStateFlow$lambda$6$0(function, value);
    }

    public static CountdownState applyReducer(BinaryFunction function, CountdownState state, Object update) {
        return countdownStateFlow$lambda$4(function, state, update);
    }

    public AutonavBlockImpl(
            Event2 event, ComponentProvider2 watchComponentProvider, MultiStateHolder multiStateHolder, AutonavCountdownSignalHolder autonavCountdownSignalHolder, Scheduler subscribeScheduler, Scheduler observeScheduler
    ) {
        super(event);
        // The signal is created first, and its source is attached only near the end of the
        // constructor, once the whole stream chain exists.
        CountdownSignal countdownSignal = BaseBlock.createAutonavCountdownSignal(event);
        EventStream watchStates = ((WatchComponent) watchComponentProvider.get()).watchState().updates();
        AutonavCountdownConverter converter = Companion;
        BoundFunction toCountdown = new BoundFunction(converter, 5, (boolean[]) null);
        EventStream autonavFlow = watchStates.map(new FunctionAdapter(toCountdown, 5));
        // subscribeOn and unsubscribeOn both use subscribeScheduler, so subscribing to the
        // holder's source and tearing it down run on the same scheduler.
        EventStream multiStateFlow = EventStream.create(new SourceLambda(multiStateHolder, 5), BackpressureMode.LATEST).subscribeOn(subscribeScheduler).unsubscribeOn(subscribeScheduler);
        CountdownCombiner combiner = CountdownCombiner.INSTANCE;
        // combineLatest first emits once both flows have produced a value, and after that on every
        // emission from either flow, always pairing each new value with the other flow's latest.
        EventStream updates = EventStream.combineLatest(autonavFlow, multiStateFlow, new BiFunctionAdapter(combiner, 3));
        CountdownState initialState = new CountdownState(null);
        IndexedLambda reducer = new IndexedLambda(13);
        // The accumulated state starts as CountdownState(null), and each combined update is folded
        // into it through the reducer.
        EventStream states = updates.scan(initialState, new BiFunctionAdapter(reducer, 4));
        CountdownDurationMapper durationMapper = CountdownDurationMapper.INSTANCE;
        // distinctUntilChanged stops consecutive equal durations, so repeated updates with the
        // same countdown do not re-emit, and share lets downstream subscribers use one upstream
        // subscription.
        EventStream countdowns = states.map(new FunctionAdapter(durationMapper, 6)).distinctUntilChanged().share();
        BoundFunction toTimeValue = new BoundFunction(converter, 6, (float[]) null);
        // serialize orders the emissions before they move to observeScheduler, where the signal's
        // consumers receive them.
        countdownSignal.setSource(countdowns.map(new FunctionAdapter(toTimeValue, 7)).serialize().observeOn(observeScheduler));
        // Retaining the signal in the holder keeps it strongly referenced after this constructor
        // returns.
        autonavCountdownSignalHolder.retain(countdownSignal);
        this.autonavCountdownSignal = countdownSignal;
    }

    private static final Duration autonavCountdownSignal$lambda$0$0(UnaryFunction function, Object value) {
        return (Duration) function.invoke(value);
    }

    private static final CountdownUpdate combine(BinaryFunction function, Object first, Object second) {
        return (CountdownUpdate) function.invoke(first, second);
    }

    public static final Duration computeCountdownSeconds$java_com_google_android_apps_youtube_app_watch_state_blocks_impl_autonav_block_impl(VideoTimeState $this$computeCountdownSeconds) {
        return AutonavCountdownConverter.toCountdown($this$computeCountdownSeconds);
    }

    // A missing countdown resets the state; once interrupted, the countdown stays suppressed.
    private static final CountdownState countdownStateFlow$lambda$3(CountdownState state, CountdownUpdate update) {
        Duration countdown = update.countdown;
        CountdownState newState;
        // Example: a state already interrupted, plus an update with countdown D, gives
        // (NO_COUNTDOWN, true), so D is hidden; a later NO_COUNTDOWN update produces
        // CountdownState(null), which clears the interrupted flag.
        if (ObjectChecks.areEqual(countdown, NO_COUNTDOWN)) {
            newState = new CountdownState(null);
        } else {
            boolean isInterrupted = state.isInterruptedInWindow || update.isInterruptedInWindow;
            newState = new CountdownState(isInterrupted ? NO_COUNTDOWN : countdown, isInterrupted);
        }

        return newState;
    }

    private static final CountdownState countdownStateFlow$lambda$4(BinaryFunction function, CountdownState state, Object update) {
        return (CountdownState) function.invoke(state, update);
    }

    private static final Duration countdownStateFlow$lambda$6$0(UnaryFunction function, Object value) {
        return (Duration) function.invoke(value);
    }

    private static final TimeValue countdownStateFlow$lambda$6$1(UnaryFunction function, Object value) {
        return (TimeValue) function.invoke(value);
    }
}
