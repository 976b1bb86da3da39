/*
 * Manages a duration button on a recording screen. setButtonMode looks up the button and label in
 * the fragment's view, builds a DurationController through the factory with handlers for three
 * limit types, subscribes it to editor-state events and installs it as the click listener. The
 * other presenter methods forward to that controller and do nothing before the first
 * setButtonMode. Mode 3 routes lookups to the creation button and its embedded duration view,
 * while other modes use a separate view. The current duration comes from the controller's editor
 * state, or from the configured default.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.DurationCreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;

import j$.time.Duration;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class RecordingDurationController extends BaseController implements DurationPresenter {
    /**
     * Stays empty until setButtonMode creates a controller, and the forwarding methods check it
     * first.
     */
    public Optional durationController = Optional.empty();
    public final Fragment2 fragment;
    private final DurationControllerFactory factory;
    private final DataSourceType dataSource;
    private final ProductInfoSource eventBus;
    public final ExperimentFlags config;
    /**
     * Read from config once, at construction.
     */
    public final int maxDuration;
    private final int defaultDuration;
    private final ResourceProvider visualElements;
    /**
     * Starts at 2; mode 3 switches the lookups to the creation button.
     */
    public int buttonMode;
    /**
     * Holds the editor-state subscription. It is cleared on every setButtonMode and in
     * disposeSubscriptions.
     */
    private final SubscriptionBag subscriptions;

    public RecordingDurationController(Fragment2 fragment, DurationControllerFactory factory,
                                       DataSourceType dataSource, ProductInfoSource eventBus,
                                       ExperimentFlags config, ResourceProvider visualElements) {
        super(fragment);
        this.subscriptions = new SubscriptionBag(0);
        this.fragment = fragment;
        this.factory = factory;
        this.dataSource = dataSource;
        this.eventBus = eventBus;
        this.config = config;
        this.maxDuration = config.getMaxDuration();
        this.defaultDuration = config.getDefaultDuration();
        this.visualElements = visualElements;
        this.buttonMode = 2;
    }

    @Override
    protected final void onViewReady(View view) {
        findCreationButton().ifPresent((creationButton) -> {
            ((DurationCreationButtonView) creationButton).setHighlighted(config.isEnabled());
        });
        this.visualElements.createSession(VisualElements.forId(159418)).start();
    }

    @Override
    public final int getButtonMode() {
        return buttonMode;
    }

    @Override
    public final void setButtonMode(int buttonMode) {
        this.buttonMode = buttonMode;
        findCreationButton().ifPresent((creationButton) -> {
            ((DurationCreationButtonView) creationButton).setHighlighted(config.isEnabled());
        });
        DurationButtonView buttonView = (DurationButtonView) findDurationButton().orElseThrow();
        YouTubeTextView durationText = buttonView.durationText;
        if (durationText != null) {
            // With the flag off the label gets a black sans-serif face; with it on the typeface is
            // left unchanged.
            if (!config.isEnabled()) {
                durationText.setTypeface(Typeface.create("sans-serif-black", Typeface.NORMAL));
            }
        }

        // EnumMap keyed by limit type, where each handler carries this presenter and a distinct
        // code.
        Map trackMap = new EnumMap<>(DurationLimitType.class);
        trackMap.put(DurationLimitType.RECORD_UP_TO, new OptionHandler(this, 10));
        trackMap.put(DurationLimitType.SOUND_ADDED_TO_FIRST, new OptionHandler(this, 11));
        trackMap.put(DurationLimitType.CANNOT_CHANGE_DURATION, new OptionHandler(this, 12));
        YouTubeTextView durationLabel = (YouTubeTextView) findDurationText().get();
        // getCurrentDuration runs before the new controller is stored, so its value comes from the
        // previous controller or from the default.
        DurationController controller = factory.create(dataSource, trackMap, durationLabel, buttonView,
                maxDuration, getCurrentDuration(),
                RecordingDurationControllerViewModel.of(fragment), visualElements);
        durationController = Optional.of(controller);
        SubscriptionBag subscriptionBag = subscriptions;
        // Every call drops the previous subscription before adding its own, and
        // disposeSubscriptions clears the bag.
        subscriptionBag.clear();
        subscriptionBag.add(eventBus.observeEditorState().toObservable()
                .filter(new ElementFilter(3))
                .ofType(EditorStateSink.class)
                .subscribe(new TimeLimitCallback(this, 20)));
        // Mode 3 attaches the controller to the creation button instead of the plain duration button.
        if (this.buttonMode == 3) {
            ((DurationCreationButtonView) findCreationButton().orElseThrow())
                    .setOnClickListener((View.OnClickListener) durationController.orElseThrow());
        } else {
            // Outside mode 3 the listener goes on the plain duration button, found again through
            // findDurationButton.
            buttonView = (DurationButtonView) findDurationButton().orElseThrow();
            buttonView.setOnClickListener((View.OnClickListener) durationController.orElseThrow());
        }
    }

    @Override
    public final void updateDurationLabel() {
        durationController.ifPresent((controllerObj) -> {
            DurationController controller = (DurationController) controllerObj;
            int duration = controller.getDuration();
            if (findDurationText().isPresent()) {
                YouTubeTextView durationText = (YouTubeTextView) findDurationText().get();
                controller.bindLabel(durationText, duration);
            }

            controller.refreshLabel(duration);
        });
    }

    @Override
    public final void updateSegmentProgress(SelectedAudioTrack selectedTrack, int currentDuration) {
        durationController.ifPresent((controllerObj) -> {
            DurationController durationController = (DurationController) controllerObj;
            if (selectedTrack != null) {
                Optional audioDurationMs = selectedTrack.audioDurationMs;
                if (!audioDurationMs.isEmpty() && !selectedTrack.hasOriginalFilePath()) {
                    long startTime = selectedTrack.initialSelectedDurationMs;
                    long value = selectedTrack.selectedAudioDurationMs;
                    // Caps at the track maximum or the audio remaining after the start. Example:
                    // cap 60000, audio 45000 and start 5000 give 40000.
                    int maxValue = (int) Math.min(selectedTrack.maxAudioDurationMs,
                            ((Long) audioDurationMs.get()).longValue() - selectedTrack.startTimeMs);
                    durationController.applyDurations((int) startTime, (int) value, maxValue, currentDuration);
                    return;
                }
            }
            durationController.applyDurations(maxDuration, 0, getCurrentDuration(), currentDuration);
            EditorStateSink editorState = durationController.editorState;
            if (editorState != null) {
                List flags = durationController.resources.value;
                int durationSeconds = (int) Duration.ofMillis(editorState.getDurationMs()).toSeconds();
                if (durationSeconds > 0) {
                    if (!flags.contains(durationSeconds)) {
                        DurationUtils.setDurations(durationController.editorState, durationController.flags,
                                durationController.getDuration(), durationController.recordingLimit, durationController.segmentLimit);
                    }
                }
            }
        });
    }

    @Override
    public final void showDurationButton() {
        if (durationController.isPresent()) {
            findDurationButton().ifPresent((button) -> {
                ((DurationButtonView) button).setVisibility(View.VISIBLE);
            });
        }
    }

    @Override
    public final void hideDurationButton() {
        findDurationButton().ifPresent((button) -> {
            ((DurationButtonView) button).setVisibility(View.GONE);
        });
    }

    @Override
    public final void deactivate() {
        durationController.ifPresent((controller) -> {
            ((DurationController) controller).setActive(false);
        });
    }

    @Override
    public final void setDuration(int duration) {
        durationController.ifPresent((controller) -> {
            ((DurationController) controller).setDuration(duration);
        });
    }

    @Override
    public final void onTimeLimitChanged(int timeLimitSeconds, DurationLimitType limitType) {
        durationController.ifPresent((controller) -> {
            ((DurationController) controller).updateTimeLimit(timeLimitSeconds, limitType);
        });
    }

    @Override
    public final String getVisualElementId() {
        return "632299710";
    }

    @Override
    protected final void disposeSubscriptions() {
        subscriptions.clear();
    }

    /**
     * Empty when the fragment has no view or the view lacks the creation button id.
     */
    public final Optional findCreationButton() {
        Optional optional = Optional.ofNullable(this.fragment.view);
        if (optional.isPresent()) {
            optional = Optional.ofNullable(((View) optional.get()).findViewById(2131432515));
        }

        return optional;
    }

    @Override
    public final Optional findDurationButton() {
        Optional optional = Optional.ofNullable(this.fragment.view);
        if (optional.isPresent()) {
            return optional.map((view) -> buttonMode == 3
                    ? ((DurationCreationButtonView) findCreationButton().orElseThrow()).durationView
                    : (DurationButtonView) ((View) view).findViewById(2131432436));
        }
        else {
            return optional;
        }

    }

    /**
     * Empty when the fragment has no view or no label with that id.
     */
    public final Optional findDurationText() {
        Optional optional = Optional.ofNullable(this.fragment.view);
        if (true == optional.isPresent()) {
            View view = (View) optional.get();
            Optional resolvedView = Optional.ofNullable(view.findViewById(2131432389));
            return resolvedView;
        }
        return optional;
    }

    /**
     * Asks the controller for the maximum recording duration from its editor state, flags and
     * segment limit. Without a controller it uses the default read from config.
     */
    public final int getCurrentDuration() {
        Optional optional = durationController;
        Optional mapped = optional.isPresent() ? optional.map((controllerObj) -> {
            DurationController controller = (DurationController) controllerObj;
            return DurationUtils.getMaxRecordingDuration(controller.editorState, controller.flags, controller.segmentLimit);
        }) : optional;
        Object orDefault = mapped.orElse(this.defaultDuration);
        return ((Integer) orDefault).intValue();
    }
}
