/*
 * Drives the media picker's multi-selection screen, choosing on each call between a linear and a
 * non-linear selection view model through isNonLinearMode. onViewCreated binds the adapter,
 * toggle, recycler, action button, title and panel to the active model. onStart then subscribes
 * those views to selection streams and gathers every subscription in disposables for onStop. Each
 * view lookup reads fragment.R and yields an empty Optional, or null for the preview image, when
 * the root view or the id is absent, so view work is skipped. onNextClicked routes a confirmation
 * to the limit warning, direct import, single-item completion or the selection handler.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

// UI controller for multi-selection in the media picker
public final class MultiSelectUiController extends LifecycleViewController {
    public final cf fragment;
    public final EventLogger eventLogger;
    public final MediaHelper resourceProvider;
    public final MultiSelectViewModel multiSelectViewModel;
    public final NonLinearMultiSelectViewModel nonLinearViewModel;
    public final InteractionLogger eventSink;
    private final TimeFormatter selectionHandler;
    public final Provider2 viewModelProvider;
    public final MediaPickerAdapter mediaAdapter;
    private final ComponentWrapper viewBinder;
    /**
     * Read only by the toggle setup in onViewCreated; every other mode check goes through
     * isNonLinearMode instead.
     */
    public final boolean isNonLinear;
    private final MediaHelper limitProvider;
    public final boolean hasLimit;
    /**
     * When set together with direct import enabled in playbackSettings, non-linear mode is forced
     * off and onNextClicked takes the direct import path.
     */
    private final boolean isNonLinearFlag;
    private final IconLoader tintResolver;
    /**
     * When present, it takes precedence over limitProvider in exceedsDurationLimit.
     */
    private final Optional durationLimit;
    /**
     * Null whenever no non-empty label was given. A non-null label selects the icon-less action
     * button, keeps the panel hidden and becomes the button text.
     */
    public final String buttonLabel;
    public final ChatStateGate playbackSettings;
    public final MediaPickerNavigator navigator;
    private final Optional projectStateManager;
    /**
     * Null until onViewCreated builds it from the active view model; the recycler block there
     * passes it to rv.ag.
     */
    public MediaGridAdapter itemDecoration;
    /**
     * Read by onResume, setPanelVisibility, updateColors and the enabled state of the main layout.
     */
    public boolean isPending;
    /**
     * Collects the subscriptions made in onStart so that onStop can act on them together.
     */
    public final bvfb disposables;

    public MultiSelectUiController(cf fragment, EventLogger eventLogger, ComponentWrapper viewBinder, MediaHelper resourceProvider, MediaHelper limitProvider, TimeFormatter selectionHandler, Provider2 viewModelProvider, bveq scheduler, MultiSelectConfig settings, cl host, InteractionLogger eventSink, MediaPickerAdapter mediaAdapter, MediaPickerNavigator navigator, boolean isNonLinear, boolean autoSelect, boolean hasLimit, boolean isNonLinearFlag, Optional durationLimit, String label, Optional projectStateManager, ChatStateGate maybePlaybackSettings, IconLoader tintResolver) {
        super(fragment, false);
        this.itemDecoration = null;
        this.disposables = new bvfb(0);
        this.isPending = false;
        this.fragment = fragment;
        this.eventLogger = eventLogger;
        this.mediaAdapter = mediaAdapter;
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;
        this.limitProvider = limitProvider;
        this.multiSelectViewModel = MultiSelectViewModel.of(fragment);
        this.nonLinearViewModel = NonLinearMultiSelectViewModel.of(fragment);
        this.eventSink = eventSink;
        this.selectionHandler = selectionHandler;
        this.viewModelProvider = viewModelProvider;
        this.projectStateManager = projectStateManager;
        this.viewBinder = viewBinder;
        this.isNonLinear = isNonLinear;
        this.playbackSettings = maybePlaybackSettings;
        this.hasLimit = hasLimit;
        this.isNonLinearFlag = isNonLinearFlag;
        this.tintResolver = tintResolver;
        this.durationLimit = durationLimit;
        // Empty strings are normalised to null, so later checks need only test for null.
        this.buttonLabel = (label == null || label.isEmpty()) ? null : label;
        // Preselection work is handed to host only when autoSelect is on and settings carry
        // preselected media.
        if (autoSelect && settings.preselectedMedia != null) {
            host.aL(new MultiTaskCallable(this, settings, scheduler, 8));
        }
    }

    /**
     * Empty both when the fragment has no root view and when the container id is missing from it.
     */
    private Optional findPanelContainer() {
        Optional view = Optional.ofNullable(this.fragment.R);
        if (view.isPresent()) {
            return Optional.ofNullable((ViewGroup) ((View) view.get()).findViewById(R.id.multiselect_panel_container));
        } else {
            return view;
        }
    }

    private Optional findRecyclerView() {
        Optional view = Optional.ofNullable(this.fragment.R);
        if (view.isPresent()) {
            return Optional.ofNullable((RecyclerView) ((View) view.get()).findViewById(R.id.multiselect_recycler_view));
        } else {
            return view;
        }
    }

    // subscribes the views to selection updates
    @Override
    protected final void onStart()
    {
        // The main layout always follows the linear model's changes, whatever the mode.
        Optional mainView = this.companion();
        TargetedCallback mainViewHandler = new TargetedCallback(this, 16);
        if (mainView.isPresent()) {
            View view = (View) mainView.get();
            Object viewHandler = mainViewHandler.target;
            MultiSelectUiController controller = (MultiSelectUiController) viewHandler;
            bvfc sub = controller.multiSelectViewModel.selectionChanges.y().aC(new SelectionObserver(viewHandler, 2));
            controller.disposables.e(sub);
        }

        Optional maybeActionButton = this.findActionButton();
        TargetedCallback actionButtonHandler = new TargetedCallback(this, 17);
        if (maybeActionButton.isPresent()) {
            YouTubeButton actionButton = (YouTubeButton) maybeActionButton.get();
            Object viewHandler = actionButtonHandler.target;
            MultiSelectUiController controller = (MultiSelectUiController) viewHandler;
            // The action button follows whichever model is active at the moment of subscription.
            bvfc sub = controller.getActiveViewModel().observeSelection().y().aC(new ViewSelectionObserver(viewHandler, actionButton, 5));
            controller.disposables.e(sub);
        }

        // Each block looks up the recycler again; without a root view every block is skipped and
        // nothing is subscribed.
        Optional maybeRecycler = this.findRecyclerView();
        TargetedCallback recyclerHandler = new TargetedCallback(this, 18);
        if (maybeRecycler.isPresent()) {
            RecyclerView recycler = (RecyclerView) maybeRecycler.get();
            Object viewHandler = recyclerHandler.target;
            MultiSelectUiController controller = (MultiSelectUiController) viewHandler;
            bvfc sub = controller.getActiveViewModel().observeSelection().aC(new SelectionObserver(viewHandler, 1));
            controller.disposables.e(sub);
        }

        Optional maybeRecycler2 = this.findRecyclerView();
        TargetedCallback recycler2Handler = new TargetedCallback(this, 19);
        if (maybeRecycler2.isPresent()) {
            RecyclerView recycler = (RecyclerView) maybeRecycler2.get();
            Object viewHandler = recycler2Handler.target;
            MultiSelectUiController controller = (MultiSelectUiController) viewHandler;
            // The mode is checked once here, so a mode change after onStart does not move this
            // subscription to the other model until the next onStart.
            if (controller.isNonLinearMode()) {
                controller.disposables.e(controller.nonLinearViewModel.selectionChanges.y().aC(new ViewSelectionObserver(viewHandler, recycler, 6)));
            } else {
                controller.disposables.e(controller.multiSelectViewModel.selectionChanges.y().aC(new SelectionObserver(recycler, 3)));
            }
        }

        Optional maybeRecycler3 = this.findRecyclerView();
        TargetedCallback recycler3Handler = new TargetedCallback(this, 20);
        if (maybeRecycler3.isPresent()) {
            RecyclerView recycler = (RecyclerView) maybeRecycler3.get();
            Object viewHandler = recycler3Handler.target;
            MultiSelectUiController controller = (MultiSelectUiController) viewHandler;
            // Clip changes are observed only in non-linear mode.
            if (controller.isNonLinearMode()) {
                controller.disposables.e(controller.nonLinearViewModel.clipChanges.y().aC(new SelectionObserver(viewHandler, 0)));
            }
        }

        // In linear mode the controller itself also observes the linear model's selection changes.
        if (!this.isNonLinearMode()) {
            this.disposables.e(this.multiSelectViewModel.selectionChanges.y().aC(new ControllerSelectionObserver(this, 20)));
        }
    }

    public final int getSelectedCount() {
        return this.getActiveViewModel().countSelected();
    }

    /**
     * Re-evaluated on every call, so the model can switch when the editor state changes. With no
     * project state manager it is always the linear model, and each call logs a warning.
     */
    public final SelectionViewModel getActiveViewModel() {
        SelectionViewModel model;
        if (this.isNonLinearMode()) {
            model = this.nonLinearViewModel;
        } else {
            model = this.multiSelectViewModel;
        }
        return model;
    }

    @Override
    protected final void onStop() {
        // Pairs with onStart: the container holding all of that call's subscriptions is the one
        // acted on here.
        this.disposables.d();
    }

    @Override
    protected final void onResume() {
        // Only while pending is the gallery entry controller fetched from the provider and its
        // entry point view refreshed.
        if (this.isPending) {
            ((GalleryEntryController) this.viewModelProvider.get()).entryPointView.refresh();
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        // The presenter and the adapter are both bound to the model active now; itemDecoration
        // must be set before the recycler block below passes it on.
        this.itemDecoration = this.viewBinder.createCollectionPresenter(this.getActiveViewModel());
        this.mediaAdapter.bindViewModel(this.getActiveViewModel());
        final ChatStateGate playback = this.playbackSettings;
        // 0 is View.VISIBLE. The panel is offered as visible unless playback settings defer it or
        // hide it while empty, and setPanelVisibility may still hide it.
        boolean playbackDisabled = playback.defersPanel() || playback.hidesEmptyPanel();
        if (!playbackDisabled) {
            this.setPanelVisibility(0);
        }

        // This recycler comes from the passed view rather than fragment.R, and it is handed to the
        // toggle's checked-change listener.
        RecyclerView recycler = (RecyclerView) view.findViewById(2131430387);

        Optional maybeToggle = this.findToggleButton();
        CallbackConsumer2 toggleHandler = new CallbackConsumer2(this, recycler, 13);
        if (maybeToggle.isPresent()) {
            ToggleButton toggle = (ToggleButton) maybeToggle.get();
            Object handler = toggleHandler.primary;
            Object secondary = toggleHandler.secondary;
            // The accessibility delegate is installed whether or not the toggle is then used.
            clh.m(toggle, new ToggleAccessibilityDelegate());
            MultiSelectUiController ctrl = (MultiSelectUiController) handler;
            // Outside non-linear mode the toggle is removed, disabled, and
            // adapter selection is turned off.
            if (ctrl.isNonLinear) {
                // The icon is set from the current checked state before the listeners are
                // attached. loadState's outcome is then observed with a success and a failure
                // callback bound to this toggle.
                cf host = ctrl.fragment;
                Context ctx = host.kc();
                ((MultiSelectUiController) handler).updateToggleIcon(toggle, toggle.isChecked(), ctx);
                RecyclerView rv = (RecyclerView) secondary;
                toggle.setOnCheckedChangeListener(new CheckedChangeListener(ctrl, rv, toggle, ctx, 2));
                toggle.setOnClickListener(new ClickListener(handler, 13));
                FutureCallbacks.observe(host, ((MultiSelectUiController) handler).resourceProvider.loadState(), new ToggleSuccessCallback(handler, toggle, 10, null), new CallbackDispatcher(handler, (Object) toggle, (Object) ctx, 15, (char[]) null));
            } else {
                toggle.setVisibility(View.GONE);
                toggle.setEnabled(false);
                ctrl.mediaAdapter.setSelectionDisabled(true);
            }
        }
        Optional maybeRecycler = this.findRecyclerView();
        TargetedCallback decorateHandler = new TargetedCallback(this, 13);
        if (maybeRecycler.isPresent()) {
            RecyclerView rv = (RecyclerView) maybeRecycler.get();
            Object handler = decorateHandler.target;
            MultiSelectUiController controller = (MultiSelectUiController) handler;
            rv.ag(controller.itemDecoration);
            controller.fragment.kc();
            rv.ak(new MediaItemDecoration());
            RecyclerView rv2 = (RecyclerView) maybeRecycler.get();
            SelectionState mode = ((MultiSelectUiController) decorateHandler.target).multiSelectViewModel.state;
            SelectionState mode2 = SelectionState.EMPTY;
            // Hidden only when the linear model is EMPTY and the screen is not in non-linear mode;
            // for example, a non-linear screen shows the recycler even with nothing selected.
            boolean isEmpty = (mode == mode2 && !((MultiSelectUiController) decorateHandler.target).isNonLinearMode());
            rv2.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        }
        // 8 is View.GONE; with a label set, setPanelVisibility hides the panel whatever value it
        // is given.
        if (!(this.buttonLabel == null)) {
            this.setPanelVisibility(8);
        }

        Optional maybeActionButton = this.findActionButton();
        CallbackConsumer2 actionButtonHandler = new CallbackConsumer2(this, view, 14);
        if (maybeActionButton.isPresent()) {
            YouTubeButton actionButton = (YouTubeButton) maybeActionButton.get();
            Object handler = actionButtonHandler.primary;
            Object host = actionButtonHandler.secondary;
            MultiSelectUiController ctrl = (MultiSelectUiController) handler;
            // A label makes the button visible with that text. The button is enabled when at least
            // one clip exists in non-linear mode, or when at least one item is selected in linear
            // mode.
            String label = ctrl.buttonLabel;
            if (!(label == null)) {
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(label);
            }
            ((MultiSelectUiController) handler).updateButtonState(actionButton, ctrl.isNonLinearMode() ? (ctrl.nonLinearViewModel.getClipCount() > 0) : (((MultiSelectUiController) handler).multiSelectViewModel.getSelectionCount() != 0));
            actionButton.setOnClickListener(new ActionButtonClickListener(handler, host, 11, null));
        }

        Optional maybeTitle = Optional.ofNullable(this.fragment.R);
        if (maybeTitle.isPresent()) {
            maybeTitle = Optional.ofNullable((YouTubeTextView) ((View) maybeTitle.get()).findViewById(R.id.title_view));
        }
        TargetedCallback titleHandler = new TargetedCallback(this, 14);
        if (maybeTitle.isPresent()) {
            YouTubeTextView title = (YouTubeTextView) maybeTitle.get();
            Object handler = titleHandler.target;
            MultiSelectUiController ctrl = (MultiSelectUiController) handler;
            // The title is shown, with its string resource, only in non-linear mode.
            if (ctrl.isNonLinearMode()) {
                title.setVisibility(View.VISIBLE);
                title.setText(ctrl.fragment.kd().getString(2132019417));
            } else {
                title.setVisibility(View.GONE);
            }
        }
        Optional maybeMainView = this.companion();
        TargetedCallback mainViewHandler = new TargetedCallback(this, 15);
        if (maybeMainView.isPresent()) {
            View companion = (View) maybeMainView.get();
            Object handler = mainViewHandler.target;
            // The main layout is enabled exactly while the controller is pending.
            companion.setEnabled(((MultiSelectUiController)handler).isPending);
        }
    }

    public final Optional findFooterView() {
        Optional root = Optional.ofNullable(this.fragment.R);
        if (root.isPresent()) {
            return Optional.ofNullable(((View) root.get()).findViewById(R.id.multiselect_footer_view));
        } else {
            return root;
        }
    }

    public final Optional findToggleButton() {
        Optional root = Optional.ofNullable(this.fragment.R);
        if (root.isPresent()) {
            return Optional.ofNullable((ToggleButton) ((View) root.get()).findViewById(R.id.multiselect_toggle_button));
        } else {
            return root;
        }
    }

    public final Optional findActionButton() {
        Optional root = Optional.ofNullable(this.fragment.R);
        TargetedFunction binder = new TargetedFunction(this, 12);
        if (root.isPresent()) {
            View rootView = (View) root.get();
            Object owner = binder.target;
            int buttonId;
            // The label decides which of two button ids is looked up, so a labelled screen uses
            // the variant without an icon.
            if (((MultiSelectUiController) owner).buttonLabel != null) {
                buttonId = R.id.multiselect_action_button_no_icon;
            } else {
                buttonId = R.id.multiselect_action_button;
            }
            root = Optional.ofNullable((YouTubeButton) rootView.findViewById(buttonId));
        }
        return root;
    }

    public final Optional companion() {
        Optional root = Optional.ofNullable(this.fragment.R);
        if (root.isPresent()) {
            return Optional.ofNullable(((View) root.get()).findViewById(R.id.multiselect_main_layout));
        } else {
            return root;
        }
    }

    public final Optional findTitleView() {
        Optional root = Optional.ofNullable(this.fragment.R);
        if (root.isPresent()) {
            return Optional.ofNullable((YouTubeTextView) ((View) root.get()).findViewById(R.id.tablet_title_view));
        } else {
            return root;
        }
    }

    /**
     * Unlike the other lookups, this returns null rather than an Optional when there is no root
     * view, so callers must check for null.
     */
    public final ImageView findPreviewImage() {
        View root = this.fragment.R;
        if (root != null) {
            return (ImageView) root.findViewById(R.id.tablet_preview_image);
        } else {
            return null;
        }
    }

    public final void clearSelection() {
        this.getActiveViewModel().clearSelection();
    }

    public final void updateButtonState(YouTubeButton button, boolean isEnabled) {
        Drawable backgroundResource;
        Resources res = this.fragment.kd();
        // The background drawable is chosen by the enabled state and set in the same call as the
        // enabled flag, so look and clickability change together.
        if (isEnabled) {
            backgroundResource = res.getDrawable(2131233816, null);
        } else {
            backgroundResource = res.getDrawable(2131232712, null);
        }
        button.setBackground(backgroundResource);
        button.setEnabled(isEnabled);
    }

    public final void logSelectionEvent() {
        // Paths go through the same filter and first mapping as the direct import in
        // onNextClicked, plus one more mapping before collection.
        aznl paths = (aznl) Collection$_EL.stream(this.getActiveViewModel().getSelectedItems()).filter(new ItemFilter(15)).map(new ItemMapper(10)).map(new ItemMapper(11)).collect(azkv.a);
        bbxm mediaPickerEventBuilder = InteractionEventData.DEFAULT_INSTANCE.createBuilder();
        bbxm pickerEventBuilder = MediaPickerEventData.DEFAULT_INSTANCE.createBuilder();
        bbxm selectionEventBuilder = MediaSelectionData.DEFAULT_INSTANCE.createBuilder();
        selectionEventBuilder.dR(paths);
        pickerEventBuilder.copyOnWrite();
        MediaPickerEventData pickerEvent = (MediaPickerEventData) pickerEventBuilder.instance;
        MediaSelectionData selectionEvent = (MediaSelectionData) selectionEventBuilder.build();
        selectionEvent.getClass();
        pickerEvent.selectionData = selectionEvent;
        // Bit 512 marks selectionData as set on the picker event, and bit 262144 in bitField1
        // marks mediaPickerData on the outer event. The getClass calls reject null messages.
        pickerEvent.bitField0 |= 512;
        MediaPickerEventData pickerEvent2 = (MediaPickerEventData) pickerEventBuilder.build();
        mediaPickerEventBuilder.copyOnWrite();
        InteractionEventData mediaPickerEvent = (InteractionEventData) mediaPickerEventBuilder.instance;
        pickerEvent2.getClass();
        mediaPickerEvent.mediaPickerData = pickerEvent2;
        mediaPickerEvent.bitField1 |= 262144;
        InteractionEventData mediaPickerEvent2 = (InteractionEventData) mediaPickerEventBuilder.build();
        InteractionElement element = new InteractionElement(ElementTypes.of(197368));
        // The nested event is logged once through eventSink, with the fixed element built above.
        this.eventSink.logInteraction(3, element, mediaPickerEvent2);
    }

    public final void scrollToPosition(int pos) {
        Optional recycler = this.findRecyclerView();
        IntCallback layoutConfigIntervals = new IntCallbackCap1(pos, 16);
        if (recycler.isPresent()) {
            RecyclerView rv = (RecyclerView) recycler.get();
            int pos0 = layoutConfigIntervals.value;
            LinearLayoutManager lam = (LinearLayoutManager) rv.m;
            // Calls am(pos) only when rv.m is non-null and its N() is below pos. rv.m is cast to
            // LinearLayoutManager, so any other type there would throw.
            if ((lam != null) && (lam.N() < pos0)) {
                rv.am(pos0);
            }
        }
    }

    public final void onNextClicked(View view) {
        int count;
        // The count comes from the model that isNonLinearMode selects: clips in non-linear mode,
        // selected items otherwise.
        if (this.isNonLinearMode()) {
            count = this.nonLinearViewModel.getClipCount();
        } else {
            count = this.multiSelectViewModel.getSelectionCount();
        }
        // The limit check runs first, so an over-limit selection never reaches import or
        // completion. Example: linear mode, 12 items and a 1 s limit give 1200 ms, which exceeds
        // it.
        if (this.exceedsDurationLimit(count)) {
            this.navigator.showLimitExceeded();
            this.eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_GALLERY_IMPORT_LIMIT_EXCEEDED_ERROR, ErrorLevel.ERROR_LEVEL_WARNING, 5);
        } else if (this.isNonLinearFlag && this.playbackSettings.isDirectImportEnabled()) {
            // This path always uses the linear model, since isNonLinearMode returns false whenever
            // these two flags are set.
            aznl paths = (aznl) Collection$_EL.stream(this.multiSelectViewModel.getSelectedItems()).filter(new ItemFilter(15)).map(new ItemMapper(10)).collect(azkv.a);
            this.onSelectionConfirmed(paths, view);
        } else if (count == 1 && this.isNonLinearMode() != true) {
            // A single linear selection skips the selection handler and goes straight to the
            // adapter and then to the optional listener.
            DeviceLocalFile media = this.multiSelectViewModel.getSelectedItem(0);
            media.getClass(); // shouldn't be null
            this.mediaAdapter.selectedMedia = media;
            this.mediaAdapter.completeSelection();
            MediaPickerListener listener = ((MediaPickerHost)this.navigator.host).mediaPickerListener;
            if (listener != null) {
                listener.onMediaSelected(media);
            }
        } else {
            // Every other case, including several linear items and any non-linear selection within
            // the limit, goes through the selection handler with a task wrapping the view.
            ViewTask target = new ViewTask(view, 16);
            this.selectionHandler.proceed(this.eventSink, target);
        }
    }

    public final void onSelectionConfirmed(aznl paths, View view) {
        // The adapter completes first and the event is then passed to dispatchFromView. Only
        // afterwards is the linear selection cleared, whatever the mode, and the optional listener
        // told.
        this.mediaAdapter.completeSelection();
        GeneralUtils.dispatchFromView(new MediaSelectedEvent(paths), view);
        this.multiSelectViewModel.clearSelection();
        MediaPickerListener listener = ((MediaPickerHost)this.navigator.host).mediaPickerListener;
        if (listener != null) {
            listener.onMediaListSelected();
        }
    }

    public final void setPanelVisibility(int visibility) {
        ChatStateGate playback = this.playbackSettings;
        boolean playbackDisabled = playback.hidesEmptyPanel() || this.isPending;
        SelectionState mode = this.multiSelectViewModel.state;
        SelectionState mode2 = SelectionState.EMPTY;
        // The requested visibility is applied only when there is no label and the panel is either
        // not suppressed or the linear model is not EMPTY. Example: label null, pending false,
        // hidesEmptyPanel true and state EMPTY give false, so the panel goes GONE even for a
        // request of 0.
        boolean show = (buttonLabel == null && (!playbackDisabled || mode != mode2));
        if (show) {
            Optional container = this.findPanelContainer();
            IntCallback intervalsIntervals = new IntCallbackCap1(visibility, 15);
            if (container.isPresent()) {
                ViewGroup panel = (ViewGroup)container.get();
                int vis = intervalsIntervals.value;
                panel.setVisibility(vis);
            }
        } else {
            Optional container2 = this.findPanelContainer();
            if (container2.isPresent()) {
                ViewGroup panel = (ViewGroup) container2.get();
                panel.setVisibility(View.GONE);
            }
        }
    }

    public final void updateToggleIcon(ToggleButton toggle, boolean isChecked, Context ctx) {
        // Picks the on or off icon from isChecked, tints it through tintResolver and places it on
        // the left, clearing the other three drawables.
        Drawable drawable = ColorUtils2.getTintedIcon(ctx, isChecked ? IconType.TOGGLE_ON : IconType.TOGGLE_OFF, 2130971477, this.tintResolver);
        toggle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public final void updateColors() {
        boolean ifActive;
        int color;

        // Does nothing unless pending. Then the main layout and the tablet title view must exist,
        // because their Optionals are read with get(), which throws when empty.
        if (this.isPending) {
            final GalleryEntryController controller = (GalleryEntryController) this.viewModelProvider.get();
            View mainView = (View) this.companion().get();
            YouTubeTextView titleView = (YouTubeTextView) this.findTitleView().get();
            ImageView imageView = this.findPreviewImage();

            // Eligibility is always judged on the linear model, even in non-linear mode.
            EligibilityCheckResult item = controller.checkEligibility(this.multiSelectViewModel, controller.eligibilityConfig, new EligibilityFilter(17), true);
            ifActive = item.isEligible;

            // Eligible means the enabled colour and null passed to clh.m; otherwise the disabled
            // colour and the controller's disabled delegate. The preview image, when present, is
            // tinted with the same colour.
            if (ifActive) {
                color = controller.enabledColor;
                titleView.setTextColor(color);
                clh.m(mainView, null);
                if (imageView != null) {
                    ColorStateList csl = ColorStateList.valueOf(color);
                    imageView.setImageTintList(csl);
                }
            } else {
                color = controller.disabledColor;
                titleView.setTextColor(color);
                clh.m(mainView, controller.disabledAccessibilityDelegate);
                if (imageView != null) {
                    ColorStateList csl = ColorStateList.valueOf(color);
                    imageView.setImageTintList(csl);
                }
            }
        }
    }

    public final boolean isNonLinearMode() {
        boolean isNonLinear = false;
        Optional dp = this.projectStateManager;
        // Without a project state manager the answer is false, and a warning is logged on every
        // call.
        if (dp.isEmpty()) {
            Logger3.log(LogLevel.WARNING, LogTag.creation, "MultiSelectUiController: ProjectStateManager is not provided.");
        } else {
            EditorStateSink editor = ((DefaultDuration) dp.get()).current();
            if (editor != null && editor.supportsNonLinear()) {
                // True only when the current editor exists and supports non-linear editing and the
                // direct import combination of isNonLinearFlag and playback settings is off.
                boolean notStanzaOrOther = (this.isNonLinearFlag && this.playbackSettings.isDirectImportEnabled()) != true;
                isNonLinear = notStanzaOrOther;
            }
        }

        return isNonLinear;
    }

    // each selected item counts as 100 ms against the limit
    public final boolean exceedsDurationLimit(int itemCount) {
        boolean exceeded;

        // Non-linear mode is never limited here.
        if (this.isNonLinearMode()) {
            exceeded = false;
        } else if (this.durationLimit.isPresent()) {
            Object limit = this.durationLimit.get();
            // Multiplying by 100L keeps the product in long, so large counts cannot overflow int.
            // Example: a 1 s limit against 10 items gives 1000 ms and compareTo 0, which is not
            // exceeded; 11 items exceed it.
            Duration requested = Duration.ofMillis(itemCount * 100L);
            int cmp = ((Duration) limit).compareTo(requested);
            exceeded = (cmp < 0);
        } else {
            // Without an explicit limit, the current value from limitProvider's delegate is mapped
            // through DurationLimitFunction. No current value, or no mapped result, means no
            // limit.
            DefaultDuration settings = (DefaultDuration) this.limitProvider.delegate;
            Optional timeoutOpt = Optional.ofNullable(settings.current());
            DurationLimitFunction limiter = DurationLimitFunction.INSTANCE;
            TargetedFunction limiterWrapper = new TargetedFunction(limiter, 11);
            if (timeoutOpt.isPresent()) {
                Object project = timeoutOpt.get();
                timeoutOpt = Optional.ofNullable(((bwqm) limiterWrapper.target).invoke(project));
            }
            if (!timeoutOpt.isPresent()) {
                exceeded = false;
            } else {
                int maxDuration = ((Integer) timeoutOpt.get()).intValue();
                // The mapped integer is compared against the count times 100 in the same way.
                // Example: 500 with 6 items gives 600, so exceeded is true.
                exceeded = maxDuration < itemCount * 100L;
            }
        }

        return exceeded;
    }
}
