/*
 * Routes a click to one of twenty-one behaviors chosen by the case id fixed at construction: ids 0
 * to 19 each have a branch, and every other id runs the playlist-button branch under default. The
 * target and arg fields are untyped and each branch casts them to the types it needs, so the
 * creator must pair the id with matching objects or the click ends in a ClassCastException. Many
 * branches turn a data object's command into a router call and substitute Command.DEFAULT_INSTANCE
 * when that command is null. Others log an interaction, toggle controller state or show a dialog
 * or popup menu.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and never changes after construction.
     */
    private final int caseId;
    public final Object target;
    public final Object arg;
    public ClickDispatcher2(Object target, Object arg, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Takes arg before target, the reverse of the other constructor. The marker array is never
     * stored, so it only gives this overload a distinct signature.
     */
    public ClickDispatcher2(Object arg, Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            // Both the logging and the navigation happen only when the web view has back history,
            // so a click with no history does nothing.
            case 0:
                BrowserPanel browserPanel = (BrowserPanel) target;
                if (browserPanel.webView.canGoBack()) {
                    InteractionLogger interactionLogger = (InteractionLogger) arg;
                    interactionLogger.logInteraction(3, new InteractionElement(VisualElements.of(116204)), null);
                    browserPanel.webView.goBack();
                }
                break;
            case 1:
                // dismissDialog also disposes the presenter's pending subscription, so the
                // callback runs only after the dialog and that subscription are gone.
                DialogPresenter dialogPresenter = (DialogPresenter) target;
                dialogPresenter.dismissDialog();
                ((Runnable) arg).run();
                return;
            case 2:
                // Logs first, then tracks the click, then hands the panel's current url to
                // CreationUtils2.openExternalUri as a parsed Uri.
                InteractionElement element = new InteractionElement(VisualElements.of(116206));
                ((InteractionLogger) arg).logInteraction(3, element, null);
                BrowserPanel browserPanel2 = (BrowserPanel) target;
                browserPanel2.clickTracker.trackClick(view);
                Uri parse = Uri.parse(browserPanel2.url);
                Context context = browserPanel2.rootView.getContext();
                CreationUtils2.openExternalUri(context, parse);
                return;
            case 3:
                // Here arg is the browser panel and target is the theme resolver. The panel is
                // also installed as the popup menu's d listener by a cast to nx, so it must
                // implement nx.
                Object panelArg = this.arg;
                BrowserPanel browserPanel3 = (BrowserPanel) panelArg;
                View view2 = browserPanel3.rootView;
                Object themeResolver = this.target;
                ThemeResolver resolver = (ThemeResolver) themeResolver;
                Context context2 = view2.getContext();
                ThemeMode themeMode = resolver.resolveAppTheme();
                // A LIGHT theme selects the first style resource and any other mode selects the
                // second, which wraps the root view's context.
                ta themedContext = new ta(context2, themeMode == ThemeMode.LIGHT ? 2132083546 : 2132083545);
                Context context3 = themedContext;
                browserPanel3.popupMenu = new ny(context3, view, 0, 2130970391, 0);
                new it(browserPanel3.popupMenu.a).inflate(2131755025, browserPanel3.popupMenu.b);
                browserPanel3.popupMenu.d = (nx) panelArg;
                // With no forward history the forward item stays visible but is disabled and
                // recolored.
                if (!browserPanel3.webView.canGoForward()) {
                    MenuItem findItem = browserPanel3.popupMenu.b.findItem(2131429496);
                    findItem.setEnabled(false);
                    SpannableString spannableString = new SpannableString(findItem.getTitle());
                    int colorAttr = CommonUtils.getColorAttr(view2.getContext(), 2130971434);
                    // The span runs from 0 to the title's length, so the whole title takes the
                    // themed color attribute.
                    spannableString.setSpan(new ForegroundColorSpan(colorAttr), 0, spannableString.length(), 0);
                    findItem.setTitle(spannableString);
                }
                browserPanel3.popupMenu.a();
                return;
            case 4:
                ButtonData buttonData = (ButtonData) arg;
                Command command4 = buttonData.command;
                // A button without a command still routes Command.DEFAULT_INSTANCE, so the router
                // never receives null.
                if (command4 == null) {
                    command4 = Command.DEFAULT_INSTANCE;
                }
                CommandHost commandHost = (CommandHost) target;
                ((CommandRouter) commandHost.commandRouter).execute(command4, null);
                return;
            case 5:
                ToolbeltController toolbeltController = (ToolbeltController) target;
                // The toolbelt collapses before the item is selected.
                toolbeltController.toolbelt.collapse();
                toolbeltController.selectItem((ToolbeltItem) arg);
                return;
            case 6:
                // When present, the optional holds a Long of milliseconds; for example 1500
                // becomes a 1.5 second Duration on the timer. When it is empty the timer keeps its
                // current duration.
                Optional optional = (Optional) arg;
                if (optional.isPresent()) {
                    Object obj = optional.get();
                    RecordingController recordingController = (RecordingController) target;
                    recordingController.timer.setDuration(Duration.ofMillis(((Long) obj).longValue()));
                }
                RecordingController recordingController2 = (RecordingController) target;
                // The record button is re-enabled whether or not a duration was supplied.
                recordingController2.recordButton.setEnabled(true);
                RecordingSession session = recordingController2.recordingSession;
                // With a session, resume runs before reset and the branch returns. Without one,
                // only the button change above takes effect.
                if (session != null) {
                    session.resume();
                    recordingController2.recordingSession.reset();
                    return;
                }
                break;
            case 7:
                Object camera = this.target;
                CameraToolbarController cameraToolbar = (CameraToolbarController) camera;
                cameraToolbar.interactionTracker.forElement(VisualElements.of(144473)).logEvent(3);
                // Toggles between the two mic states: state 1 becomes 2, and any other state,
                // including 2, becomes 1.
                cameraToolbar.micButton.setState(1 == cameraToolbar.micButton.state ? 2 : 1);
                // micOff reflects the mic state after the toggle. The feature description is shown only
                // when the mic ends up off and the view is present.
                boolean micOff = !cameraToolbar.isMicOn();
                if (micOff) {
                    DeferredViewAction viewAction = new DeferredViewAction(camera, 12);
                    Optional optional2 = cameraToolbar.featureDescriptionView;
                    if (true == optional2.isPresent()) {
                        Object obj2 = optional2.get();
                        // viewAction's target is the same controller passed in as camera, so the
                        // feature description is shown on this toolbar.
                        CameraToolbarController toolbar2 = (CameraToolbarController) viewAction.target;
                        toolbar2.showFeatureDescription((CreationFeatureDescriptionView) obj2);
                    }
                }
                EditorStateSink editorStateSink = (EditorStateSink) arg;
                // The mic listener is added only while the sink is recording or editing. It
                // captures micOff as it stood at click time.
                if (!editorStateSink.isRecording() && !editorStateSink.isEditing()) {
                    return;
                }
                BooleanCallback booleanCallback = new BooleanCallback(micOff, 2);
                cameraToolbar.micStateFuture.addListener(booleanCallback, MoreExecutors.directExecutor());
                return;
            case 8:
                // The adapter is found through the picker element's callback target.
                MediaGridAdapter mediaGridAdapter = (MediaGridAdapter) ((LocalMediaPickerElement) target).optionSelectionCallback.target;
                // The clicked row's position is computed and selected only when the adapter has a
                // selection listener. The interaction is logged either way.
                if (mediaGridAdapter.selectionListener != null) {
                    int position = LinearLayoutManager.bu(view);
                    mediaGridAdapter.selectPosition(position);
                }
                MediaPickerViewHolder viewHolder = (MediaPickerViewHolder) arg;
                viewHolder.interactionTracker.forElement(VisualElements.of(168607)).logEvent(3);
                return;
            case 9:
                GalleryPickerHost galleryPickerHost = (GalleryPickerHost) arg;
                StateHolder2 stateHolder2 = galleryPickerHost.stateHolder;
                MoreMediaPickerElement moreMediaPickerElement = (MoreMediaPickerElement) target;
                // Passes the element's bottom sheet controller, grid arguments and listener to the
                // state holder unchanged.
                stateHolder2.openGallery(moreMediaPickerElement.galleryPickerBottomSheetController, moreMediaPickerElement.mediaGridFragmentArguments, moreMediaPickerElement.listener);
                return;
            case 10:
                // The interaction is always logged. Without a video id the branch stops there and
                // no remix is requested.
                RemixButtonController remixButton = (RemixButtonController) target;
                remixButton.interactionTracker.forElement(VisualElements.of(178908)).logEvent(3);
                String videoId = remixButton.videoId;
                if (videoId != null) {
                    Object arg2 = arg;
                    ShortsCreationController shortsCreationController = remixButton.creationController;
                    bbxm createBuilder = RemixRequest.DEFAULT_INSTANCE.createBuilder();
                    // Each remix source of the selected track is paired with the current video id
                    // and collected into an immutable list.
                    aznl immutableList = (aznl) Collection$_EL.stream(((SelectedAudioTrack) arg2).remixSources).map(new RemixSourceMapper(videoId, 0)).collect(azkv.a);
                    // copyOnWrite must run before builder.instance is edited so the change lands
                    // on the builder's own message.
                    createBuilder.copyOnWrite();
                    RemixRequest remixRequest = (RemixRequest) createBuilder.instance;
                    bbym list = remixRequest.sources;
                    // When the existing sources list fails the c() check it is swapped for a
                    // mutable copy first, so addAll below can append to it.
                    if (!list.c()) {
                        remixRequest.sources = bbxu.mutableCopy(list);
                    }
                    bbvy.addAll(immutableList, remixRequest.sources);
                    shortsCreationController.applyRemix((RemixRequest) createBuilder.build(), bbwp.d, true);
                    return;
                }
                break;
            case 11:
                PanelItem panelItem = (PanelItem) arg;
                SettingsRendererHolder rendererHolder = panelItem.data.settingsRenderer;
                if (rendererHolder == null) {
                    rendererHolder = SettingsRendererHolder.DEFAULT_INSTANCE;
                }
                // The stored renderer is used only when rendererCase equals 66439850. Any other
                // case, or a missing holder, presents the default settings model.
                PreferenceSettingsModel preferenceSettingsModel = rendererHolder.rendererCase == 66439850 ? (PreferenceSettingsModel) rendererHolder.renderer : PreferenceSettingsModel.DEFAULT_INSTANCE;
                SettingsPanelLauncher launcher = (SettingsPanelLauncher) target;
                launcher.presenter.present(launcher.activity, preferenceSettingsModel);
                return;
            case 12:
                SearchController search = (SearchController) target;
                // Search is marked active before the header command is routed.
                search.setSearchActive(true);
                CommandRouter commandRouter = search.commandRouter;
                bbxs extension = bbxu.checkIsLite(SearchExtensions.SEARCH_RENDERER);
                bbxp extendableMessage = (bbxp) arg;
                // Checks the extension against the message before reading it. When the message has
                // no value for the extension, the extension's b value is used instead.
                extendableMessage.d(extension);
                Object k = extendableMessage.l.k(extension.d);
                SearchRenderer searchRenderer = (SearchRenderer) (k == null ? extension.b : extension.d(k));
                SearchHeader header = searchRenderer.header;
                Command command = (header == null ? SearchHeader.DEFAULT_INSTANCE : header).command;
                commandRouter.handle(command == null ? Command.DEFAULT_INSTANCE : command);
                return;
            case 13:
                EditText editText = (EditText) target;
                // Non-empty text is only cleared, so a first click clears the query and a second
                // click on the empty field leaves search.
                if (editText.getText().toString().isEmpty()) {
                    ActionHolder actionHolder = (ActionHolder) ((PrivacyDropdownController) arg).extra;
                    if (actionHolder != null) {
                        SearchController searchController = (SearchController) actionHolder.sideEffect;
                        SearchResultsControllerViewModel searchResultsControllerViewModel = searchController.searchResultsViewModel;
                        if (searchResultsControllerViewModel != null) {
                            // Drops the view model's pending query before search is turned off.
                            // Without an ActionHolder the click does nothing.
                            searchResultsControllerViewModel.pendingQuery = null;
                        }
                        searchController.setSearchActive(false);
                        return;
                    }
                    return;
                }
                editText.setText("");
                return;
            case 14:
                SettingsButton settingsButton = (SettingsButton) arg;
                SettingsEndpointHolder endpointHolder = settingsButton.settingsEndpoint;
                if (endpointHolder == null) {
                    endpointHolder = SettingsEndpointHolder.DEFAULT_INSTANCE;
                }
                // Same selection rule as case 11: only rendererCase 66439850 uses the stored
                // renderer.
                PreferenceSettingsModel preferenceSettingsModel2 = endpointHolder.rendererCase == 66439850 ? (PreferenceSettingsModel) endpointHolder.renderer : PreferenceSettingsModel.DEFAULT_INSTANCE;
                SettingsLauncher settingsLauncher = (SettingsLauncher) target;
                settingsLauncher.presenter.present(settingsLauncher.activity, preferenceSettingsModel2);
                return;
            case 15:
                ActionButton actionButton = (ActionButton) arg;
                Command command15 = actionButton.command;
                if (command15 == null) {
                    command15 = Command.DEFAULT_INSTANCE;
                }
                ActionButtonController actionButtonController = (ActionButtonController) target;
                // The controller's handler receives the command, with the default instance when
                // the button has none.
                actionButtonController.handler.handle(command15);
                return;
            case 16:
                FeedbackOption feedbackOption = (FeedbackOption) arg;
                bbwp token = feedbackOption.token;
                FeedbackDialogController feedbackController = (FeedbackDialogController) target;
                // The selection is logged before the dialog closes and the command runs.
                feedbackController.logSelection(token);
                Dialog dialog = feedbackController.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    // The field is cleared after dismiss so a later click does not dismiss an
                    // already closed dialog.
                    feedbackController.dialog = null;
                }
                CommandRouter router16 = feedbackController.commandRouter;
                Command command16 = feedbackOption.command;
                router16.handle(command16 == null ? Command.DEFAULT_INSTANCE : command16);
                return;
            case 17:
                ChipData chipData = (ChipData) arg;
                Command command17 = chipData.command;
                if (command17 == null) {
                    command17 = Command.DEFAULT_INSTANCE;
                }
                ChipController chipController = (ChipController) target;
                chipController.commandRouter.execute(command17, null);
                return;
            case 18:
                MenuItemClickHandler clickHandler = (MenuItemClickHandler) target;
                // running is set before the command is handled, so the flag is already true while
                // the router processes it.
                clickHandler.running = true;
                InlineMenuItem inlineMenuItem = (InlineMenuItem) arg;
                Command command18 = inlineMenuItem.command;
                if (command18 == null) {
                    command18 = Command.DEFAULT_INSTANCE;
                }
                ((CommandRouter) clickHandler.owner).handle(command18);
                ((InteractionLogger) clickHandler.holder).logInteraction(3, new InteractionElement(inlineMenuItem.trackingParams, null), null);
                return;
            case 19:
                bbxm createBuilder2 = ShowPanelCommand.DEFAULT_INSTANCE.createBuilder();
                bbxo b = (bbxo) DefaultMessage.DEFAULT_INSTANCE.createBuilder();
                // The click's arg becomes the PANEL_DATA extension of an otherwise empty
                // DefaultMessage.
                b.e(PanelExtensions.PANEL_DATA, arg);
                createBuilder2.copyOnWrite();
                ShowPanelCommand showPanelCommand = (ShowPanelCommand) createBuilder2.instance;
                DefaultMessage defaultMessage = (DefaultMessage) b.build();
                // getClass() throws NullPointerException if the built message were null, before it
                // is stored.
                defaultMessage.getClass();
                showPanelCommand.panelData = defaultMessage;
                // Bit value 8 marks panelData as set on the command.
                showPanelCommand.bitField0 |= 8;
                ShowPanelCommand builtCommand = (ShowPanelCommand) createBuilder2.build();
                bbxo b2 = (bbxo) Command.DEFAULT_INSTANCE.createBuilder();
                // The panel command is wrapped as an extension of a plain Command so the host's
                // router can handle it.
                b2.e(ShowPanelCommand.EXTENSION, builtCommand);
                Command command19 = (Command) b2.build();
                PanelCommandHost panelHost = (PanelCommandHost) target;
                panelHost.commandRouter.handle(command19);
                return;
            default:
                PlaylistButton playlistButton = (PlaylistButton) arg;
                // The button's command runs first, only when bit 32768 of its field is set, and is
                // independent of the confirmation logic below.
                if ((playlistButton.bitField0 & 32768) != 0) {
                    CommandRouter router20 = ((PlaylistMenuFragment) target).commandRouter;
                    Command command20 = playlistButton.command;
                    router20.execute(command20 == null ? Command.DEFAULT_INSTANCE : command20, null);
                }
                // With skipConfirmation set the branch ends here. Otherwise the endpoint's
                // confirmation mode decides between a dialog and direct navigation.
                if (!playlistButton.skipConfirmation) {
                    PlaylistMenuFragment fragment = (PlaylistMenuFragment) target;
                    MenuEndpoint e = ShortsUtils.findMenuEndpoint(fragment.menuEndpoints);
                    if (e != null && PlaylistMenuFragment.getConfirmationMode(e) == 1) {
                        // The dialog is built once and cached on the fragment, so later clicks
                        // reuse it with the same listeners.
                        if (fragment.confirmDialog == null) {
                            AlertDialog.Builder builder = fragment.dialogFactory.newDialogBuilder(fragment.kc());
                            builder.setTitle(2132020349);
                            builder.setMessage(2132020348);
                            builder.setPositiveButton(2132020350, new ConfirmClickListener(target, 20));
                            builder.setNegativeButton(2132017759, new DismissClickListener(6));
                            fragment.confirmDialog = builder.create();
                        }
                        // When suppressDialog is set the cached dialog exists but is not shown,
                        // and no navigation happens either.
                        if (!fragment.suppressDialog) {
                            fragment.confirmDialog.show();
                            return;
                        }
                        return;
                    }
                    // Without a matching endpoint, or with a confirmation mode other than 1, the
                    // fragment navigates straight to the playlist page.
                    PageIdentity pageIdentity = ShortsUtils.createPlaylistFragment(fragment.playlistSource);
                    fragment.navigator.navigate(pageIdentity);
                    return;
                }
                break;
        }
    }
}
