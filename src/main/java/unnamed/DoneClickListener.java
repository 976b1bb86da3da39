/*
 * Handles a done-button click in one of two modes chosen by caseId at construction. A non-zero
 * caseId expects the first constructor: it stops preview playback, turns the selected media into a
 * ShortsDoneEndpoint inside a NavigationCommand, routes that command and commits a visual-element
 * session. caseId 0 expects the second constructor: it either shows a panel and executes a cached
 * command, or runs the Function0 callback and routes a selection endpoint, and then it logs the
 * click. Both modes share the Object fields, and those fields hold different types in each, so the
 * constructor used must match caseId.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import kotlin.jvm.functions.Function0;

public final class DoneClickListener implements View.OnClickListener {
    /**
     * In non-zero mode this is the MediaDraftController; in mode 0 it is the SelectionEndpoint
     * that gets copied with the chosen sound.
     */
    public final Object controller;
    private final int caseId;
    /**
     * In non-zero mode this is the YouTubeButton that is disabled during the flow; in mode 0 it is
     * the CommandRouter used for the selection command.
     */
    public final Object button;
    /**
     * In non-zero mode this is the StateHolder2 used for the visual-element session; in mode 0 it
     * is the DoneFlow.
     */
    public final Object visualElements;
    /**
     * In non-zero mode this is the ShortsHost; in mode 0 it is the SoundSelection, which may be
     * null.
     */
    public final Object mediaRef;
    /**
     * In non-zero mode this is the CommandRouter; in mode 0 it is the Function0 callback run when
     * no panel is shown.
     */
    public final Object commandRouter;

    /**
     * Sets up the media-draft mode; onClick casts these fields to these types only when caseId is
     * non-zero.
     */
    public DoneClickListener(MediaDraftController mediaDraftController, YouTubeButton youTubeButton, ShortsHost shortsHost, CommandRouter router, StateHolder2 stateHolder2, int caseId) {
        this.caseId = caseId;
        this.controller = mediaDraftController;
        this.button = youTubeButton;
        this.mediaRef = shortsHost;
        this.commandRouter = router;
        this.visualElements = stateHolder2;
    }

    /**
     * Sets up mode 0; onClick casts the fields to these types only when caseId is 0.
     */
    public DoneClickListener(DoneFlow doneFlow, Function0 function0, SoundSelection soundSelection, SelectionEndpoint selectionEndpoint, CommandRouter router, int caseId) {
        this.caseId = caseId;
        this.visualElements = doneFlow;
        this.commandRouter = function0;
        this.mediaRef = soundSelection;
        this.controller = selectionEndpoint;
        this.button = router;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any non-zero caseId takes the media-draft path; 0 falls through to the DoneFlow path
        // below.
        if (this.caseId != 0) {
            MediaDraftController mediaDraftController = (MediaDraftController) this.controller;
            SelectedMedia selectedMedia = mediaDraftController.selectedMedia;
            // Without selected media there is nothing to publish, so the error is logged and the
            // button stays enabled for another attempt.
            if (selectedMedia == null) {
                mediaDraftController.logError(ErrorLevel.ERROR_LEVEL_ERROR, "Selected media is null in the done button click listener.", null);
                ((YouTubeButton) button).setEnabled(true);
                return;
            }
            ((YouTubeButton) button).setEnabled(false);
            // The button has just been disabled, so a second tap cannot start the flow again;
            // playback is then paused and stopped before navigating away.
            PreviewPlayer previewPlayer = mediaDraftController.previewPlayer;
            if (previewPlayer != null) {
                previewPlayer.pause();
            }
            mediaDraftController.editor.setPlaybackAction(PlaybackAction.STOP);
            SelectedMedia selectedMedia2 = mediaDraftController.selectedMedia;
            // getClass() acts as a null check here and at each later repeat: a null selectedMedia
            // throws NullPointerException.
            selectedMedia2.getClass();
            ShortsNavigationSource shortsNavigationSource = selectedMedia2.navigationSource;
            // Both media-generator sources complete generation on the host; only the pivot-page
            // source also sets the host activity result to -1, which is Activity.RESULT_OK.
            if (shortsNavigationSource == ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_MEDIA_GENERATOR || shortsNavigationSource == ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_MEDIA_GENERATOR_PIVOT_PAGE) {
                ShortsFlows.completeGeneration((ShortsHost) this.mediaRef);
            }
            if (shortsNavigationSource == ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_MEDIA_GENERATOR_PIVOT_PAGE) {
                ((HostFragment) mediaDraftController.hostProvider.findHost().get()).getHostActivity().setResult(-1);
            }
            // The endpoint is built with a protobuf-lite builder: copyOnWrite() comes before each
            // direct write to builder.instance, and each field sets its own presence bit
            // (navigation source 1, source index 2, source info 4, remix info 8). For example,
            // media with a source index and remix info but no source info gives bitField0 = 1|2|8
            // = 11.
            MessageBuilder createBuilder = ShortsDoneEndpoint.defaultInstance.createBuilder();
            createBuilder.copyOnWrite();
            ShortsDoneEndpoint doneEndpoint = (ShortsDoneEndpoint) createBuilder.instance;
            doneEndpoint.navigationSource = shortsNavigationSource.number;
            doneEndpoint.bitField0 |= 1;
            SelectedMedia selectedMedia3 = mediaDraftController.selectedMedia;
            selectedMedia3.getClass();
            // The optional index and info are copied only when present; absent ones keep their
            // default values and leave their bits unset.
            if (selectedMedia3.sourceIndex.isPresent()) {
                SelectedMedia selectedMedia4 = mediaDraftController.selectedMedia;
                selectedMedia4.getClass();
                int intValue = ((Integer) selectedMedia4.sourceIndex.get()).intValue();
                createBuilder.copyOnWrite();
                ShortsDoneEndpoint doneEndpoint2 = (ShortsDoneEndpoint) createBuilder.instance;
                doneEndpoint2.bitField0 |= 2;
                doneEndpoint2.sourceIndex = intValue;
            }
            SelectedMedia selectedMedia5 = mediaDraftController.selectedMedia;
            selectedMedia5.getClass();
            if (selectedMedia5.sourceInfo.isPresent()) {
                SelectedMedia selectedMedia6 = mediaDraftController.selectedMedia;
                selectedMedia6.getClass();
                SourceInfo sourceInfo = (SourceInfo) selectedMedia6.sourceInfo.get();
                createBuilder.copyOnWrite();
                ShortsDoneEndpoint doneEndpoint3 = (ShortsDoneEndpoint) createBuilder.instance;
                doneEndpoint3.sourceInfo = sourceInfo;
                doneEndpoint3.bitField0 |= 4;
            }
            SelectedMedia selectedMedia7 = mediaDraftController.selectedMedia;
            selectedMedia7.getClass();
            RemixInfo remixInfo = selectedMedia7.remixInfo;
            if (remixInfo != null) {
                createBuilder.copyOnWrite();
                ShortsDoneEndpoint doneEndpoint4 = (ShortsDoneEndpoint) createBuilder.instance;
                doneEndpoint4.remixInfo = remixInfo;
                doneEndpoint4.bitField0 |= 8;
            }
            // When both a current draft project and an uploader exist, the project id is recorded
            // on the controller and the uploader is prepared before the navigation command is
            // sent.
            DraftProject d = mediaDraftController.projectStore.currentProject();
            if (d != null && mediaDraftController.uploader != null) {
                mediaDraftController.projectId = d.getId();
                Uploader uploader = mediaDraftController.uploader;
                uploader.getClass();
                uploader.prepare();
            }
            // Wraps the built endpoint as an extension of an otherwise empty NavigationCommand and
            // hands it to the router.
            CommandBuilder createBuilder2 = (CommandBuilder) NavigationCommand.defaultInstance.createBuilder();
            createBuilder2.setExtension(ShortsDoneEndpoint.extension, (ShortsDoneEndpoint) createBuilder.build());
            ((CommandRouter) commandRouter).handle((NavigationCommand) createBuilder2.build());
            CellState cellState = CellStates.create(140681);
            ((StateHolder2) visualElements).createSession(cellState).commit(3);
            return;
        }
        // In mode 0 the DoneFlow is stored in visualElements.
        DoneFlow doneFlow = (DoneFlow) this.visualElements;
        // The event is logged only when the settings feature check passes; the check does not
        // change the rest of the flow.
        if (doneFlow.settings.isFeatureEnabled()) {
            doneFlow.eventLogger.logEvent(36);
        }
        // When a panel exists, the endpoint's PanelEndpoint extension is shown if it is set, and a
        // navigation command is then executed through the panel registry; otherwise the
        // callback-and-selection path below runs.
        if (doneFlow.hasPanel()) {
            EndpointCommand endpointCommand = doneFlow.endpoint;
            if (endpointCommand != null) {
                ExtensionDescriptor extensionDescriptor = ProtoLite.checkIsLite(PanelEndpoint.extension);
                endpointCommand.verifyExtension(extensionDescriptor);
                // hasField guards the read, so showPanel is called only when the extension is set;
                // a null field value would fall back to the extension's default value.
                if (endpointCommand.extensions.hasField(extensionDescriptor.descriptor)) {
                    PanelRegistry panelRegistry = doneFlow.panelRegistry;
                    ExtensionDescriptor extensionDescriptor2 = ProtoLite.checkIsLite(PanelEndpoint.extension);
                    endpointCommand.verifyExtension(extensionDescriptor2);
                    Object k = endpointCommand.extensions.getField(extensionDescriptor2.descriptor);
                    panelRegistry.showPanel((PanelRenderer) (k == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldValue(k)));
                }
            }
            // The command is built once and cached on the DoneFlow, so it carries the draftId
            // present at first use and later clicks reuse it. It wraps a FeatureSettings holding
            // draftId (presence bit 2) as the ResponseWrapper content, and contentCase 10 marks
            // which content is set.
            if (doneFlow.cachedCommand == null) {
                CommandBuilder createBuilder3 = (CommandBuilder) NavigationCommand.defaultInstance.createBuilder();
                ExtensionDescriptor extensionDescriptor3 = ResponseWrapper.extension;
                MessageBuilder createBuilder4 = ResponseWrapper.defaultInstance.createBuilder();
                MessageBuilder createBuilder5 = FeatureSettings.defaultInstance.createBuilder();
                String draftId = doneFlow.draftId;
                createBuilder5.copyOnWrite();
                FeatureSettings featureSettings = (FeatureSettings) createBuilder5.instance;
                featureSettings.bitField0 |= 2;
                featureSettings.text = draftId;
                FeatureSettings featureSettings2 = (FeatureSettings) createBuilder5.build();
                createBuilder4.copyOnWrite();
                ResponseWrapper responseWrapper = (ResponseWrapper) createBuilder4.instance;
                featureSettings2.getClass();
                responseWrapper.content = featureSettings2;
                responseWrapper.contentCase = 10;
                createBuilder3.setExtension(extensionDescriptor3, (ResponseWrapper) createBuilder4.build());
                doneFlow.cachedCommand = (NavigationCommand) createBuilder3.build();
            }
            doneFlow.panelRegistry.execute(doneFlow.cachedCommand, null);
        } else {
            ((Function0) this.commandRouter).invoke();
            // After the Function0 callback has run, a selection command is sent only when both the
            // SoundSelection and the SelectionEndpoint are non-null; otherwise nothing is routed.
            if (mediaRef != null) {
                if (controller != null) {
                    // The stored endpoint is copied through toBuilder(), the sound is set as its
                    // selection with selectionCase 1, and the result is wrapped in a
                    // NavigationCommand and routed through the CommandRouter held in button.
                    MessageBuilder builder = ((ProtoLite) controller).toBuilder();
                    builder.copyOnWrite();
                    SelectionEndpoint selectionEndpoint = (SelectionEndpoint) builder.instance;
                    selectionEndpoint.selection = mediaRef;
                    selectionEndpoint.selectionCase = 1;
                    ProtoLite build = builder.build();
                    build.getClass();
                    SelectionEndpoint selectionEndpoint2 = (SelectionEndpoint) build;
                    CommandBuilder createBuilder6 = (CommandBuilder) NavigationCommand.defaultInstance.createBuilder();
                    createBuilder6.setExtension(SelectionEndpoint.extension, selectionEndpoint2);
                    ((CommandRouter) button).handle((NavigationCommand) createBuilder6.build());
                }
            }
        }
        // Both branches of mode 0 reach this line, so every DoneFlow click is logged as an
        // interaction; the non-zero mode returns earlier and skips it.
        doneFlow.interactionLogger.logInteraction(3, new ClickEvent(CellStates.create(308496)), null);
    }
}
