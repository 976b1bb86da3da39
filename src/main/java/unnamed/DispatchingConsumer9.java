/*
 * Bundles five unrelated callbacks behind one ResultCallback2, choosing the behaviour by the
 * caseIndex given to the constructor. Each constructor stores its arguments into the same five
 * generic Object fields, so a field's meaning depends on which constructor built the instance, and
 * accept casts it back to the type that constructor took. accept routes the incoming value by
 * case: a trim transcode result goes into media generation or segment import, an InnertubeCommand
 * goes to a listener or the host, a SmartDownloadsQuality goes into a preference binding, a
 * Throwable goes to the dispatcher's error report, and a last-shown value drives the tooltip
 * display decision.
 */
package unnamed;

import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.preference.ListPreference;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class DispatchingConsumer9 implements ResultCallback2 {
    /**
     * These five fields hold a different object in each case, so read them through the constructor
     * that matches the case before changing a cast in accept.
     */
    public final Object context;
    public final Object model;
    public final Object listener;
    public final Object controller;
    public final Object target;
    /**
     * Selects the branch of accept; 0 to 3 have their own branches and any other value, including
     * negatives, falls to the tooltip branch.
     */
    private final int caseIndex;

    /**
     * Argument set read by case 2, where the controller binds a smart-downloads quality into the
     * ListPreference and the subscription is handed to target.
     */
    public DispatchingConsumer9(PrefsController controller, bvfb target, ListPreference listener, Resources context, ViewBinder2 model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.target = target;
        this.listener = listener;
        this.context = context;
        this.model = model;
    }

    /**
     * Argument set read by case 3, which forwards a Throwable together with these error-reporting
     * arguments; target is passed on as the CharSequence message.
     */
    public DispatchingConsumer9(Dispatcher context, ActionContext model, ErrorOptions listener, ErrorMetadata controller, String target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.model = model;
        this.listener = listener;
        this.controller = controller;
        this.target = target;
    }

    /**
     * Argument set read by case 0, the completion path for a trim transcode.
     */
    public DispatchingConsumer9(ShortsNavigationCommandController context, ProgressTracker listener, TrimSession controller, CompositionProto$Composition target, EditorStateSink model, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.listener = listener;
        this.controller = controller;
        this.target = target;
        this.model = model;
    }

    /**
     * Argument set read by the default branch, which fills in the tooltip text, makes the context
     * view visible and wires a click on listener.
     */
    public DispatchingConsumer9(TooltipController controller, TooltipRenderer target, View context, TextView model, View listener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.target = target;
        this.context = context;
        this.model = model;
        this.listener = listener;
    }

    /**
     * Argument set read by case 1; model is the ListenableFuture that is compared by identity with
     * the host's pendingCommand.
     */
    public DispatchingConsumer9(LogConstants context, ListenableFuture model, CreationMode target, CreationFlowListener listener, InnertubeCommand controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.model = model;
        this.target = target;
        this.listener = listener;
        this.controller = controller;
    }

    /**
     * Runs the branch chosen by caseIndex and returns nothing; a non-null obj of a type other than
     * the one the branch casts to throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        // Stays null unless an activity is still referenced, so a cleared activity and a missing
        // fragment both end on the logging line.
        MediaGenerationMainFlowFragmentInterface mainFlowFragment = null;
        switch (this.caseIndex) {
            case 0: {
                ProgressTracker progressTracker = (ProgressTracker) this.listener;
                TranscodeResult transcodeResult = (TranscodeResult) obj;
                // Progress UI is stopped and hidden before the null check, so it is dismissed even
                // when transcoding failed to start.
                progressTracker.stop();
                progressTracker.hide();
                TrimSession trimSession = (TrimSession) this.controller;
                // A null result means transcoding never began; the error goes to the session's
                // error listener and nothing is imported.
                if (transcodeResult == null) {
                    trimSession.errorListener().onError(new IllegalStateException("Could not start transcoding"));
                    return;
                }
                CompositionProto$Composition composition = (CompositionProto$Composition) this.target;
                ShortsNavigationCommandController navigationController = (ShortsNavigationCommandController) this.context;
                // The media generation branch is taken only when the config enables it and the
                // session carries a generation target; every path in it returns, so the import
                // code below never runs for it.
                if (navigationController.mediaGenConfig.isMediaGenEnabled() && trimSession.mediaGenerationTarget() != null) {
                    // Report (once) a remix segment that ended up in the media generation flow.
                    boolean remixLogged = false;
                    // The break below only leaves the current track's clip loop, and remixLogged
                    // stops the track loop, so at most one error event is sent per call.
                    Iterator it = composition.tracks.iterator();
                    while (!remixLogged && it.hasNext()) {
                        Iterator it2 = ((CompositionTrack) it.next()).clips.iterator();
                        while (it2.hasNext()) {
                            TrackClip clip = (TrackClip) it2.next();
                            bbxp metadata = clip.metadata;
                            // A clip without metadata is read as the default instance, so the
                            // extension lookup never sees null.
                            if (metadata == null) {
                                metadata = ClipMetadata.defaultInstance;
                            }
                            bbxs remixExtension = RemixSegmentInfo.extension;
                            bbxs liteExtension = bbxu.checkIsLite(remixExtension);
                            metadata.d(liteExtension);
                            // Presence is checked before the extension is read; a clip without the
                            // remix extension is skipped.
                            if (metadata.l.n(liteExtension.d)) {
                                bbxp metadata2 = clip.metadata;
                                if (metadata2 == null) {
                                    metadata2 = ClipMetadata.defaultInstance;
                                }
                                bbxs liteExtension2 = bbxu.checkIsLite(remixExtension);
                                metadata2.d(liteExtension2);
                                Object k = metadata2.l.k(liteExtension2.d);
                                // An unset value yields liteExtension2.b, and a set value is
                                // passed through liteExtension2.d.
                                RemixSegmentInfo remixInfo = (RemixSegmentInfo) (k == null ? liteExtension2.b : liteExtension2.d(k));
                                // Only a remix that carries source segments counts as routed into
                                // this flow and gets logged.
                                if (!remixInfo.sourceSegments.isEmpty()) {
                                    ClickTracker errorLogger = navigationController.errorLogger;
                                    LogEventBuilder event = ErrorMessageFactory.builder();
                                    event.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                                    event.weight = 40;
                                    event.setMessage("[ShortsCreation][Android][Trim]Remix R2V segment was routed to Add to timeline MediaGen flow");
                                    errorLogger.log(event.build());
                                    remixLogged = true;
                                    break;
                                }
                            }
                        }
                    }
                    azng media = transcodeResult.media;
                    // Posts the transcoded media with the session's target to the host fragment;
                    // requireNonNull throws if media.g() returns null.
                    FragmentEvents.post(new MediaGenerationResult(Objects.requireNonNull(media.g()), trimSession.mediaGenerationTarget()), navigationController.fragment);
                    // activityRef may already be cleared, so the activity is null-checked before
                    // the main flow fragment is looked up.
                    dc activity = (dc) navigationController.activityRef.get();
                    if (activity != null) {
                        mainFlowFragment = MediaItemsKt.findMainFlowFragment(activity);
                    }
                    if (mainFlowFragment != null) {
                        // Leaves the generation flow through the fragment; the log line below is
                        // reached only when no fragment was found.
                        mainFlowFragment.exitFlow(false);
                        return;
                    }
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/trim/ShortsNavigationCommandController", "exitMediaGenerationFlow", 745, "ShortsNavigationCommandController.java")).s("MediaGenerationMainFlowFragmentInterface is null");
                    return;
                }
                // Without the timeline editor and outside draft editing, the segment is first
                // imported on its own; the composition import below runs in every non-generation
                // case.
                if (!navigationController.editorConfig.isTimelineEditorEnabled() && !trimSession.isEditingDraft()) {
                    SegmentImporter segmentImporter = (SegmentImporter) navigationController.segmentImporter.oY();
                    SegmentMode segmentMode = trimSession.segmentMode();
                    segmentImporter.importSegment((EditorStateSink) model, transcodeResult, segmentMode);
                }
                cf hostFragment = navigationController.fragment;
                SegmentImporter importer = (SegmentImporter) navigationController.segmentImporter.oY();
                SegmentMode mode = trimSession.segmentMode();
                // Example: APPEND_TO_LAST or REPLACE_LAST_SEGMENT give appending = true, and any
                // other mode gives false.
                boolean appending = mode == SegmentMode.APPEND_TO_LAST || mode == SegmentMode.REPLACE_LAST_SEGMENT;
                boolean editingDraft = trimSession.isEditingDraft();
                ListenableFuture importFuture = importer.importComposition(composition, (EditorStateSink) model, transcodeResult, appending, editingDraft);
                // The import future's outcome reaches the session through two TrimSessionCallback
                // variants, 9 and 10, registered against the host fragment.
                FutureCallbacks.addCallbacks(hostFragment, importFuture, new TrimSessionCallback(trimSession, 9), new TrimSessionCallback(trimSession, 10));
                return;
            }
            case 1: {
                LogConstants host = (LogConstants) this.context;
                ChatStateGate stateGate = host.stateGate;
                InnertubeCommand command = (InnertubeCommand) obj;
                // With the gate on, only the response for the latest request is handled: a future
                // that no longer matches pendingCommand is dropped, and a match clears
                // pendingCommand so it is handled once.
                if (stateGate.isEnabled()) {
                    if (host.pendingCommand != model) {
                        return;
                    }
                    host.pendingCommand = null;
                }
                // A null command is ignored, though pendingCommand has already been cleared.
                if (command != null) {
                    // The listener receives the command only when there is no controller command,
                    // the mode is neither CREATE nor INSPO_HUB, and a listener exists; every other
                    // case goes to host.handleCommand.
                    if (this.controller == null) {
                        CreationMode creationMode = (CreationMode) this.target;
                        if (!creationMode.equals(CreationMode.CREATION_MODE_CREATE) && !creationMode.equals(CreationMode.CREATION_MODE_INSPO_HUB)) {
                            if (listener != null) {
                                ((CreationFlowListener) listener).onCommand(command);
                                return;
                            }
                        }
                    }
                    host.handleCommand(command);
                    return;
                }
                return;
            }
            case 2: {
                SmartDownloadsQuality smartDownloadsQuality = (SmartDownloadsQuality) obj;
                // A null quality leaves the preference untouched.
                if (smartDownloadsQuality != null) {
                    Resources resources = (Resources) this.context;
                    bvfb disposables = (bvfb) this.target;
                    ViewBinder2 viewBinder2 = (ViewBinder2) this.model;
                    ListPreference listPreference = (ListPreference) this.listener;
                    aznl qualityOptions = (aznl) viewBinder2.secondary;
                    // The binding is subscribed with two PrefsErrorCallback variants, and the
                    // resulting subscription is passed to disposables through e.
                    bvfc subscription = ((PrefsController) this.controller).bindQualityPreference(listPreference, resources, smartDownloadsQuality, false, qualityOptions).Q(new PrefsErrorCallback(10), new PrefsErrorCallback(11));
                    disposables.e(subscription);
                    return;
                }
                return;
            }
            case 3: {
                // The stored fields are passed in the order reportError takes them, with target as
                // the message and null as the last argument.
                Throwable error = (Throwable) obj;
                ((Dispatcher) this.context).reportError((ActionContext) this.model, error, (ErrorOptions) this.listener, (ErrorMetadata) this.controller, (CharSequence) this.target, null);
                return;
            }
            default: {
                azhq lastShown = (azhq) obj;
                TooltipController tooltipController = (TooltipController) this.controller;
                TooltipRenderer renderer = (TooltipRenderer) this.target;
                // When lastShown.i() is false, both policy checks are skipped and the tooltip is
                // shown.
                if (lastShown.i()) {
                    DisplayPolicy policy = renderer.displayPolicy;
                    // If a last-shown value exists but the policy lacks presence bit 1, the
                    // tooltip is not shown again.
                    if (((policy == null ? DisplayPolicy.defaultInstance : policy).presenceBits & 1) == 0) {
                        return;
                    }
                    long lastShownMillis = (Long) lastShown.d();
                    // Example: a last-shown time of 1000 ms with a 5 s cooldown gives 6000, so the
                    // tooltip stays hidden while the clock reads 6000 ms or less.
                    DisplayPolicy policy2 = renderer.displayPolicy;
                    // Skip while the cooldown since the last display has not passed yet.
                    if (lastShownMillis + TimeUnit.SECONDS.toMillis((policy2 == null ? DisplayPolicy.defaultInstance : policy2).cooldownSeconds)
                            >= tooltipController.clock.now().toEpochMilli()) {
                        return;
                    }
                }
                // The anchor view is made visible before its text and click handler are set.
                ViewUtils.setVisible((View) this.context, true);
                TooltipContent content = renderer.content;
                if (content == null) {
                    content = TooltipContent.defaultInstance;
                }
                // The body text is used only when the content holds the TooltipBody renderer case;
                // any other case uses the default body, and a missing text uses the default
                // FormattedText.
                FormattedText formattedText = (content.rendererCase == 106514900 ? (TooltipBody) content.renderer : TooltipBody.defaultInstance).text;
                if (formattedText == null) {
                    formattedText = FormattedText.defaultInstance;
                }
                // Formats with the controller's command handler, then sets the result on model and
                // a ClickAction bound to context on listener.
                Spanned spanned = TextFormatter.format(null, formattedText, tooltipController.commandHandler, false);
                ((TextView) this.model).setText(spanned);
                ((View) this.listener).setOnClickListener(new ClickAction(tooltipController, this.context, 16));
                return;
            }
        }
    }
}
