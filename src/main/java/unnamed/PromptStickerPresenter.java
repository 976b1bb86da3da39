/*
 * Drives a prompt sticker editor. It inflates the layout, keeps the sticker's current
 * AnimationNode in segmentEvent, and moves data both ways between that node and the views. Data
 * comes in through setSegment, setSegmentEvent, bindRenderer (via setSegmentEvent) or
 * refreshSticker, each of which stores a node and calls updateStickerView2 to fill the text, chip
 * colour and title. Data goes out through updateStickerData2, which reads the typed text and the
 * colours last applied by applyChipTheme back into a rebuilt node; createFuture passes that node
 * with the detached sticker holder to a StickerInteractor. attachView has to run first, because
 * until then every view field is null and the view-based methods log or skip.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PromptStickerPresenter extends BaseStickerController implements StickerListener {

    /**
     * Log tag for every Log.e call here; it is also passed to the AnswerTextWatcher in attachView.
     */
    public static final String TAG2;

    static {
        // Runs once at class initialization, so the registration happens before any constructor or
        // attachView call.
        LayoutRegistry.register(2131625516);
        TAG2 = "akfy";
    }

    /**
     * Limit handed to the AnswerTextWatcher on the prompt field, read once from an integer
     * resource in the constructor.
     */
    private final int counterMax;
    /**
     * When false, buildSegmentEvent never copies the overlay endpoint text, so new prompts start
     * without text.
     */
    private final boolean isInteractive;
    private final CommandHandler commandResolver;
    private final EventDispatcher eventDispatcher;
    private final Executor executor;
    /**
     * Maximum prompt length enforced by the LengthFilter installed in attachView; the filter cuts
     * off typed or pasted text beyond it.
     */
    private final int maxTextLength;
    /**
     * Looked up by StickerKey in attachView; the entry must exist or attachView throws
     * NullPointerException.
     */
    private final Map stickerStateMap;
    public final LayoutInflater inflater;
    /**
     * Chosen once from an experiment flag; it selects both the chip set for the event dispatcher
     * and which of two layouts attachView inflates.
     */
    public final boolean useNewLayout;
    private Button actionButton;
    /**
     * Current sticker data; DEFAULT_INSTANCE means none has been set, and then updateStickerData2
     * logs and returns it untouched. Each setter replaces the whole node.
     */
    private AnimationNode segmentEvent = AnimationNode.DEFAULT_INSTANCE;
    private View anchorView;
    private ViewGroup stickerContainer;

    private ViewGroup stickerHolder;
    private TextView characterCountView;
    private EditText promptEditText;
    private EditText titleEditText;
    private View firstDividerView;
    private View secondDividerView;
    private View overlayView;
    private View rootView;
    /**
     * The two views collected in attachView; updateStickerData2 reads the box tint from index 0,
     * and applyChipTheme tints both with resolveChipColor.
     */
    private ImmutableList dividerViews;
    /**
     * Only ever set to true, so loadData dispatches a load command at most once per instance;
     * later calls take the future-based load path.
     */
    private boolean loadRequested = false;
    /**
     * Stored by setRenderer and setStateAndRefresh and returned by getRenderer; nothing else here
     * reads it.
     */
    private Optional renderer = Optional.empty();
    private VisualElements visualElements;
    private StickerData stickerData;
    public PromptStickerPresenter(
            FragmentActivity fragmentActivity,
            ExperimentFlags experimentFlags,
            FlagConfig flagConfig,
            StickerCallbacks callbacks,
            PresenterFactory presenterFactory,
            CommandResolver commandResolver,
            Executor executor,
            CommandHandler commandResolver2,
            Map stickerStateMap,
            Optional optional) {

        super(fragmentActivity, flagConfig, commandResolver, optional, callbacks);

        this.inflater = fragmentActivity.getLayoutInflater();
        this.executor = executor;
        // The CommandHandler argument, not the CommandResolver passed to super, is the one
        // loadData uses to dispatch load commands.
        this.commandResolver = commandResolver2;
        this.stickerStateMap = stickerStateMap;

        // The same flag decides the chip set below and the layout in attachView, so the two always
        // match.
        boolean newLayout = experimentFlags.config.getBoolean(234, 45650459L, false);
        this.useNewLayout = newLayout;

        this.eventDispatcher = newLayout
                ? presenterFactory.createPresenter(NewPromptChipSet.INSTANCE, false, false)
                : presenterFactory.createPresenter(PromptChipSet.INSTANCE, false, false);

        this.isInteractive = flagConfig.isSeventhFlagEnabled();

        this.maxTextLength = fragmentActivity.getResources().getInteger(2131493176);
        this.counterMax = fragmentActivity.getResources().getInteger(2131493177);
    }

    /**
     * Picks the surface colour applied to both dividerViews: field e for a PromptStickerThemeChip,
     * otherwise primarySurface. Any other ChipTheme subtype throws ClassCastException, so callers
     * must check the type first, as applyChipTheme does.
     */
    private static int resolveChipColor(ChipTheme chipTheme) {
        return chipTheme instanceof PromptStickerThemeChip
                ? ((PromptStickerThemeChip) chipTheme).e
                : ((PickerView) chipTheme).theme.primarySurface;
    }

    public static void logMissingStateEvent() {
        Log.e(TAG2, "Unable to get the StateEvent for the rendered Short");
    }

    /**
     * Used by updateStickerData2 to read back a tint that applyChipTheme set with
     * ColorStateList.valueOf(c); for such a list getDefaultColor returns c. A view whose tint was
     * never set yields the default ColorValue along with an error log.
     */
    private static ColorValue getBackgroundTint(View view) {
        ColorStateList colorStateList = view.getBackgroundTintList();
        if (colorStateList != null) {
            return StyleConstants.toColorValue(colorStateList.getDefaultColor());
        }
        Log.e(TAG2, "getBackgroundTintFromView() - view missing backgroundTintList");
        return ColorValue.DEFAULT_INSTANCE;
    }

    /**
     * Builds a fresh node whose content is PromptData (case 102) with exactly one action holding
     * one default-colour param. The title is copied when the player extension has bit 8 set. The
     * text is copied only when isInteractive is true and the overlay endpoint is present. An empty
     * optional gives an empty PromptData, but the node is still not equal to the default instance.
     */
    private static AnimationNode buildSegmentEvent(Optional optional, boolean isInteractive) {
        bbxm promptBuilder = PromptData.DEFAULT_INSTANCE.createBuilder();

        // The player extension supplies the title; an empty optional or an absent extension skips
        // the title step.
        PlayerExtension extension = optional.isPresent()
                ? InnertubeHelper.getPlayerExtension((DefaultProtoInstance) optional.get())
                : null;

        if (extension != null && (extension.bitField0 & 8) != 0) {
            EndpointList title = extension.title;
            if (title == null) title = EndpointList.DEFAULT_INSTANCE;
            // copyOnWrite before each direct field write gives the builder its own instance, so
            // the shared PromptData default is never changed.
            promptBuilder.copyOnWrite();
            PromptData pd = (PromptData) promptBuilder.instance;
            // getClass() works as a null check that throws NullPointerException; the
            // default-instance fallback just above means it cannot trigger here.
            title.getClass();
            pd.title = title;
            pd.bitField0 |= 8;
        }

        // Text needs three things: the flag, an overlay extension with bit 4 set, and an endpoint
        // with bit 1 set. Example: with isInteractive false the text stays at its proto default
        // even when the overlay carries a value.
        if (isInteractive && optional.isPresent()) {
            OverlayInfo overlay = InnertubeHelper.getOverlayExtension((DefaultProtoInstance) optional.get());
            if (overlay != null && (overlay.bitField0 & 4) != 0) {
                EndpointName endpoint = overlay.endpoint;
                if (endpoint == null) endpoint = EndpointName.DEFAULT_INSTANCE;
                if ((endpoint.bitField0 & 1) != 0) {
                    endpoint = overlay.endpoint;
                    if (endpoint == null) endpoint = EndpointName.DEFAULT_INSTANCE;
                    String text = endpoint.value;
                    promptBuilder.copyOnWrite();
                    PromptData pd = (PromptData) promptBuilder.instance;
                    text.getClass();
                    pd.bitField0 |= 1;
                    pd.text = text;
                }
            }
        }

        SegmentEditBuilder editBuilder = (SegmentEditBuilder) AnimationNode.DEFAULT_INSTANCE.createBuilder();
        editBuilder.copyOnWrite();
        AnimationNode node = (AnimationNode) editBuilder.instance;
        PromptData content = (PromptData) promptBuilder.build();
        content.getClass();
        node.content = content;
        // Case 102 marks the content as PromptData; updateStickerView2, updateStickerData2 and
        // buildRequest all test this case, and buildRequest accepts any node that has it.
        node.contentCase = 102;

        MessageBuilder actionBuilder = SegmentAction.DEFAULT_INSTANCE.createBuilder();
        ActionKind actionKind = ActionKind.DEFAULT_INSTANCE;
        actionBuilder.copyOnWrite();
        SegmentAction action = (SegmentAction) actionBuilder.instance;
        actionKind.getClass();
        action.value = actionKind;
        // valueCase 5 tags the action's value as the ActionKind just stored.
        action.valueCase = 5;

        MessageBuilder paramBuilder = ActionParam.DEFAULT_INSTANCE.createBuilder();
        ColorSpec color = ColorFactory.createDefault();
        paramBuilder.copyOnWrite();
        ActionParam param = (ActionParam) paramBuilder.instance;
        color.getClass();
        param.value = color;
        param.bitField0 |= 1;

        actionBuilder.copyOnWrite();
        SegmentAction sa = (SegmentAction) actionBuilder.instance;
        ActionParam paramBuilt = (ActionParam) paramBuilder.build();
        paramBuilt.getClass();
        sa.clearParams();
        sa.params.add(paramBuilt);

        editBuilder.copyOnWrite();
        node = (AnimationNode) editBuilder.instance;
        SegmentAction actionBuilt = (SegmentAction) actionBuilder.build();
        actionBuilt.getClass();
        node.clearActions();
        node.actions.add(actionBuilt);

        return (AnimationNode) editBuilder.build();
    }

    /**
     * Normalizes the prompt before the sticker is committed. The text is trimmed and written back,
     * and a blank prompt gets a fallback string resource. Example: "  Ask me  " becomes "Ask me",
     * and "   " becomes the resource text. Does nothing before attachView.
     */
    private final void applyDefaultText() {
        EditText editText = this.promptEditText;
        if (editText != null) {
            String text = editText.getText().toString().trim();
            if (text.isEmpty()) {
                text = this.inflater.getContext().getString(2132020111);
            }
            editText.setText(text);
        }
    }

    /**
     * Pushes a node into the views: prompt text, chip colour and the title line. The view argument
     * is only checked for null; the fields set in attachView are what get written. A node without
     * prompt data is logged and ignored.
     */
    private final void updateStickerView2(View view, AnimationNode animationNode) {
        if (animationNode == null || !StickerUtil.hasPromptData(animationNode)) {
            Log.e(TAG2, "updateStickerView() - missing Prompt Sticker data");
            return;
        }

        if (view == null) return;

        PromptData data = animationNode.contentCase == 102
                ? (PromptData) animationNode.content
                : PromptData.DEFAULT_INSTANCE;

        EditText editText = this.promptEditText;
        if (editText != null) {
            editText.setText(data.text);
        }

        // Bit 2 means colours were saved, which updateStickerData2 always sets. In that case the
        // saved box tint is restored as the chip colour; otherwise the chip selection is reset.
        if ((data.bitField0 & 2) != 0) {
            PromptColors colors = data.colors;
            if (colors == null) colors = PromptColors.DEFAULT_INSTANCE;
            ColorValue boxTint = colors.boxTint;
            if (boxTint == null) boxTint = ColorValue.DEFAULT_INSTANCE;
            this.eventDispatcher.dispatch(new ChipColorEvent(StyleConstants.toArgb(boxTint), 0));
        } else {
            this.eventDispatcher.dispatch(new ChipResetEvent(this, 0));
        }

        TextView textView = this.characterCountView;
        if (textView != null) {
            String text;
            // Bit 8 marks a title, which buildSegmentEvent copies from the player extension;
            // without one the view shows a fixed string resource.
            if ((data.bitField0 & 8) != 0) {
                EndpointList title = data.title;
                if (title == null) title = EndpointList.DEFAULT_INSTANCE;
                text = TextFormatter.format(null, title, 0, null, null).toString();
            } else {
                text = textView.getResources().getString(2132020112);
            }
            textView.setText(text);
        }
    }

    @Override
    public final void setRenderer(Optional optional) {
        this.renderer = optional;
    }

    @Override
    public final int getVisualElementId() {
        return 185132;
    }

    @Override
    public final View getStickerView() {
        // Detaches the holder from any parent so the caller can add it elsewhere; getContentView
        // puts it back into the container when needed. Returns null before attachView.
        ViewGroup holder = this.stickerHolder;
        if (holder == null) {
            Log.e(TAG2, "Unable to get the sticker view");
            return null;
        }
        ViewUtils.detachFromParent(holder);
        return this.stickerHolder;
    }

    @Override
    public final View bindRenderer(DefaultProtoInstance rendererInstance) {
        // Rejects renderers without an overlay extension, then routes the built node through
        // setSegmentEvent. Its buildRequest check always passes for this node because the content
        // case is 102.
        if (!isValidRenderer(rendererInstance)) {
            Log.e(TAG2, "Unable to set data based on given renderer");
            return null;
        }
        setSegmentEvent(buildSegmentEvent(Optional.of(rendererInstance), this.isInteractive));
        return getStickerView();
    }

    @Override
    public final InteractiveStickerType getStickerType() {
        return InteractiveStickerType.INTERACTIVE_STICKER_TYPE_PROMPT_STICKER;
    }

    @Override
    public final AnimationNode updateStickerData2() {
        // Returns the existing node unchanged, after a log, before attachView or while no data has
        // been set; otherwise it rebuilds segmentEvent from the editor state.
        if (this.promptEditText == null) {
            Log.e(TAG2, "updateStickerData() - promptEditText should not be null");
        } else if (Objects.equals(this.segmentEvent, AnimationNode.DEFAULT_INSTANCE)) {
            Log.e(TAG2, "updateStickerData() - graphicalSegmentEvent should not be empty");
        } else {
            EditText editText = this.promptEditText;
            editText.getClass();
            String text = editText.getText().toString();

            AnimationNode animNode = this.segmentEvent;
            PromptData promptData = animNode.contentCase == 102
                    ? (PromptData) animNode.content
                    : PromptData.DEFAULT_INSTANCE;

            // Starts from the existing PromptData, so the title and other fields survive; only the
            // text and colours are replaced.
            MessageBuilder dataBuilder = promptData.toBuilder();
            dataBuilder.copyOnWrite();
            PromptData pd = (PromptData) dataBuilder.instance;
            text.getClass();
            pd.bitField0 |= 1;
            pd.text = text;

            // Colours are rebuilt from scratch from whatever applyChipTheme last applied to the
            // views. Example: if the first divider never got a tint, boxTint is the default
            // ColorValue and its bit is still set.
            MessageBuilder colorBuilder = PromptColors.DEFAULT_INSTANCE.createBuilder();

            if (this.promptEditText != null) {
                ColorValue textColor = StyleConstants.toColorValue(this.promptEditText.getCurrentTextColor());
                colorBuilder.copyOnWrite();
                PromptColors pc = (PromptColors) colorBuilder.instance;
                textColor.getClass();
                pc.textColor = textColor;
                pc.bitField0 |= 1;
            }

            if (this.dividerViews != null && !this.dividerViews.isEmpty()) {
                ColorValue boxTint = getBackgroundTint((View) this.dividerViews.get(0));
                colorBuilder.copyOnWrite();
                PromptColors pc = (PromptColors) colorBuilder.instance;
                boxTint.getClass();
                pc.boxTint = boxTint;
                pc.bitField0 |= 2;
            }

            if (this.actionButton != null) {
                ColorValue btnTextColor = StyleConstants.toColorValue(this.actionButton.getCurrentTextColor());
                colorBuilder.copyOnWrite();
                PromptColors pc = (PromptColors) colorBuilder.instance;
                btnTextColor.getClass();
                pc.buttonTextColor = btnTextColor;
                pc.bitField0 |= 4;

                ColorValue btnTint = getBackgroundTint(this.actionButton);
                colorBuilder.copyOnWrite();
                pc = (PromptColors) colorBuilder.instance;
                btnTint.getClass();
                pc.buttonTint = btnTint;
                pc.bitField0 |= 8;
            }

            PromptColors colors = (PromptColors) colorBuilder.build();
            dataBuilder.copyOnWrite();
            pd = (PromptData) dataBuilder.instance;
            colors.getClass();
            pd.colors = colors;
            pd.bitField0 |= 2;

            PromptData newPromptData = (PromptData) dataBuilder.build();

            // Each action is passed through a TextMapper built from the new text, and the result
            // replaces the action list below rather than being added to it.
            ImmutableList adjustedItems =
                    (ImmutableList) Collection$_EL.stream(animNode.actions)
                            .map(new TextMapper(text, 5))
                            .collect(ListCollector.COLLECTOR);

            SegmentEditBuilder resultBuilder = (SegmentEditBuilder) animNode.toBuilder();
            resultBuilder.copyOnWrite();
            AnimationNode result = (AnimationNode) resultBuilder.instance;
            newPromptData.getClass();
            result.content = newPromptData;
            result.contentCase = 102;

            // The list is emptied first because toBuilder copied the old actions; otherwise each
            // call would double the action list.
            resultBuilder.copyOnWrite();
            ((AnimationNode) resultBuilder.instance).actions = AnimationNode.emptyProtobufList();
            resultBuilder.addAllActions(adjustedItems);

            this.segmentEvent = (AnimationNode) resultBuilder.build();
        }

        return this.segmentEvent;
    }

    @Override
    public final void setSegment(DefaultProtoInstance rendererInstance) {
        // Unlike bindRenderer, this stores the node directly, skips the buildRequest check and
        // returns nothing; the renderer must still carry an overlay extension.
        if (!isValidRenderer(rendererInstance)) {
            Log.e(TAG2, "Unable to set data based on given segment");
            return;
        }
        AnimationNode animEvent = buildSegmentEvent(Optional.of(rendererInstance), this.isInteractive);
        this.segmentEvent = animEvent;
        updateStickerView2(this.stickerHolder, animEvent);
    }

    @Override
    public final void setSegmentEvent(AnimationNode animationEvent) {
        // A node that buildRequest rejects leaves the previous segmentEvent and the views
        // unchanged.
        if (!buildRequest(animationEvent)) {
            Log.e(TAG2, "Unable to set data based on given segment");
            return;
        }
        this.segmentEvent = animationEvent;
        updateStickerView2(this.stickerHolder, animationEvent);
    }

    @Override
    public final boolean isValidRenderer(DefaultProtoInstance rendererInstance) {
        // The overlay extension alone decides validity; without a player extension the node simply
        // gets no title later.
        return InnertubeHelper.getOverlayExtension(rendererInstance) != null;
    }

    public final void refreshSticker(Optional optional) {
        // Skips validation, so an empty optional is allowed and yields a node with empty
        // PromptData; attachView relies on this to start with a blank prompt.
        this.segmentEvent = buildSegmentEvent(optional, this.isInteractive);
        updateStickerView2(this.stickerHolder, this.segmentEvent);
    }

    public final void loadData(Optional optional) {
        // Prefers a one-time command. An empty optional dispatches the request stored in
        // stickerData, an OverlayInfo dispatches its own command, and both set loadRequested. Once
        // the flag is set, or when neither command applies, the future-based load below runs.
        // Example: the first onStickerDismissed with a stored request sends that request, and a
        // second one goes to the load path.
        if (this.visualElements != null && optional.isEmpty()) {
            this.visualElements.log(3, new ElementEvent(ElementTypes.ofId(179247)), null);
        }

        if (optional.isEmpty()
                && this.stickerData != null
                && this.stickerData.getRequest().isPresent()
                && !this.loadRequested) {
            this.loadRequested = true;
            this.commandResolver.handle((CommandProto) this.stickerData.getRequest().get());
            return;
        }

        if (optional.isPresent()
                && !this.loadRequested
                && optional.isPresent()
                && optional.get() instanceof OverlayInfo) {
            this.loadRequested = true;
            CommandHandler handler = this.commandResolver;
            CommandProto command = ((OverlayInfo) optional.get()).command;
            if (command == null) command = CommandProto.DEFAULT_INSTANCE;
            handler.handle(command);
            return;
        }

        ListenableFuture future;
        StickerLoadRequest request = new StickerLoadRequest(1);

        // Load source order: the live session, then the bootstrap config provider, then an
        // immediate future holding NoListeners.
        if (hasSession()) {
            StickerSession session = this.session;
            session.getClass();
            future = session.load(request);
        } else if (this.configProvider.isPresent()) {
            future = ((FlagConfig) ((BootstrapProvider) this.configProvider.get()).get()).load(request);
        } else {
            future = FutureUtils.immediateFuture(NoListeners.INSTANCE);
        }

        // Results arrive on the injected executor; ArgsCallback receives this presenter and the
        // original optional.
        FutureCallbacks.addCallback(
                future,
                this.executor,
                new StickerConsumer(18),
                new ArgsCallback(this, optional, optional, 8, (byte[]) null),
                null);
    }

    @Deprecated
    public final void clearPrompt() {
        // Reports the prompt as shown with an empty renderer, then opens the keyboard on the
        // prompt field if it exists.
        Optional renderer = Optional.empty();
        this.controller.reportShown(this, renderer, 179247);
        if (this.promptEditText != null) {
            showKeyboard(this.promptEditText);
        }
    }

    @Override
    public final void attachView(View view, StickerKey stickerKey, VisualElements visualElements, View anchorView, boolean isInline) {
        // Sets up the overlay, stickerData, anchor and every view field, then renders a blank
        // prompt through refreshSticker.
        View stub;

        this.visualElements = visualElements;
        // Cleared first so a failed lookup below leaves null rather than a view from an earlier
        // attach.
        this.overlayView = null;

        // Inline mode expects the overlay to be in the hierarchy already; otherwise a ViewStub is
        // inflated, which replaces the stub in its parent.
        if (isInline) {
            stub = view.findViewById(2131431386);
        } else {
            ViewStub vs = (ViewStub) view.findViewById(2131431387);
            stub = vs != null ? vs.inflate() : null;
        }
        this.overlayView = stub;

        if (this.overlayView != null) {
            this.overlayView.setOnClickListener(new ClickListener(this, 4));
            this.overlayView.setVisibility(View.VISIBLE);
        }

        StickerData sd = (StickerData) this.stickerStateMap.get(stickerKey);
        // getClass() throws NullPointerException when the map has no entry for this key.
        sd.getClass();
        this.stickerData = sd;
        this.anchorView = anchorView;

        int layoutId = this.useNewLayout ? 2131625514 : 2131625515;
        View inflated = this.inflater.inflate(layoutId, null);
        this.rootView = inflated;
        // If inflation yields nothing, the view fields keep their previous values and no blank
        // prompt is rendered.
        if (inflated == null) return;

        inflated.setOnClickListener(new ClickHandlerCap0(13));

        this.stickerContainer = (ViewGroup) this.rootView.findViewById(2131431608);
        this.stickerHolder = (ViewGroup) this.rootView.findViewById(2131431611);
        this.titleEditText = (EditText) this.rootView.findViewById(2131430090);
        this.promptEditText = (EditText) this.rootView.findViewById(2131431603);

        // promptEditText is dereferenced without a null check, so the chosen layout must contain
        // that id.
        this.promptEditText.addTextChangedListener(new AnswerTextWatcher(
                this.titleEditText, this.promptEditText, TAG2, this.counterMax, true));

        // setFilters replaces any filters from the layout with this single length cap.
        this.promptEditText.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(this.maxTextLength)
        });

        this.characterCountView = (TextView) this.rootView.findViewById(2131431602);

        // Order matters: updateStickerData2 reads its box tint from the first of these two.
        this.dividerViews = ImmutableList.of(
                this.rootView.findViewById(2131431606),
                this.rootView.findViewById(2131431610));

        this.actionButton = (Button) this.rootView.findViewById(2131431607);
        this.firstDividerView = this.rootView.findViewById(2131431604);
        this.secondDividerView = this.rootView.findViewById(2131431605);

        refreshSticker(Optional.empty());
    }

    @Override
    public final int getClickVisualElementId() {
        return 183215;
    }

    @Override
    public final View getContentView() {
        // Re-homes the sticker holder if getStickerView detached it: the holder leaves its current
        // parent, the container is emptied and the holder is added back. Returns the root view, or
        // null before attachView.
        if (this.stickerContainer == null) return null;
        if (this.stickerContainer.findViewById(2131431611) == null && this.stickerHolder != null) {
            ViewUtils.detachFromParent(this.stickerHolder);
            this.stickerContainer.removeAllViews();
            this.stickerContainer.addView(this.stickerHolder);
        }
        return this.rootView;
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        return this.eventDispatcher;
    }

    @Override
    public final void onStart() {
        if (this.promptEditText != null) {
            showKeyboard(this.promptEditText);
        }
    }

    @Override
    public final void applyChipTheme(ChipTheme chipTheme) {
        // Only these two theme types are handled; any other ChipTheme is ignored. Each view is
        // skipped when null, so a call before attachView has no effect.
        boolean isPromptTheme = chipTheme instanceof PromptStickerThemeChip;
        if (!isPromptTheme) {
            boolean isPickerView = chipTheme instanceof PickerView;
            if (!isPickerView) return;
        }

        if (this.promptEditText != null) {
            this.promptEditText.setTextColor(isPromptTheme
                    ? ((PromptStickerThemeChip) chipTheme).b
                    : ((PickerView) chipTheme).theme.primaryText);

            this.promptEditText.setHintTextColor(isPromptTheme
                    ? ((PromptStickerThemeChip) chipTheme).c
                    : ((PickerView) chipTheme).theme.primaryTextHint);

            Drawable cursor = this.promptEditText.getTextCursorDrawable();
            if (cursor != null) {
                int cursorColor = isPromptTheme
                        ? ((PromptStickerThemeChip) chipTheme).d
                        : ((PickerView) chipTheme).theme.primaryTextCursor;
                cursor.setTint(cursorColor);
                // Toggle the cursor so the new tint is redrawn.
                if (this.promptEditText.isCursorVisible()) {
                    this.promptEditText.setCursorVisible(false);
                    this.promptEditText.setCursorVisible(true);
                }
            }
        }

        // Button and divider colours are set as tint lists, so getBackgroundTint can later read
        // them back into the saved colours.
        if (this.actionButton != null) {
            int buttonTextColor = isPromptTheme
                    ? ((PromptStickerThemeChip) chipTheme).h
                    : ((PickerView) chipTheme).theme.secondaryText;
            this.actionButton.setTextColor(buttonTextColor);

            int buttonBg = isPromptTheme
                    ? ((PromptStickerThemeChip) chipTheme).i
                    : ((PickerView) chipTheme).theme.raisedPrimarySurface;
            this.actionButton.setBackgroundTintList(ColorStateList.valueOf(buttonBg));
        }

        if (this.firstDividerView != null) {
            int firstColor = isPromptTheme
                    ? ((PromptStickerThemeChip) chipTheme).f
                    : ((PickerView) chipTheme).theme.secondarySurface;
            this.firstDividerView.setBackgroundTintList(ColorStateList.valueOf(firstColor));
        }

        if (this.secondDividerView != null) {
            int secondColor = isPromptTheme
                    ? ((PromptStickerThemeChip) chipTheme).g
                    : ((PickerView) chipTheme).theme.tertiarySurface;
            this.secondDividerView.setBackgroundTintList(ColorStateList.valueOf(secondColor));
        }

        if (this.dividerViews != null) {
            int color = resolveChipColor(chipTheme);
            ColorStateList csl = ColorStateList.valueOf(color);
            Iterable$_EL.forEach(this.dividerViews, new TintConsumer(csl, 14));
        }
    }

    @Override
    public final void onResume() {
        // Restores state and hides the keyboard using the activity; onStart does the opposite and
        // shows it on the prompt field.
        restoreState();
        UiUtils.hideKeyboard(this.activity);
    }

    @Override
    public final int getStickerVersion() {
        return 1;
    }

    @Override
    public final ListenableFuture fetchResult() {
        // Commits the prompt in order: hide the keyboard, normalize the text, log the interaction,
        // then complete with a snapshot of the anchor view, or with null when there is no anchor.
        if (this.promptEditText != null) {
            hideKeyboard(this.promptEditText);
        }
        applyDefaultText();
        if (this.visualElements != null) {
            this.visualElements.logInteraction(new ElementEvent(ElementTypes.ofId(185132)));
        }

        View anchor = this.anchorView;
        return completeWithAnchor(anchor != null ? StickerUtil.snapshotView(anchor) : null);
    }

    @Override
    public final void onStickerDismissed() {
        loadData(Optional.empty());
    }

    @Override
    public final boolean buildRequest(AnimationNode segment) {
        // Decides whether a node is acceptable. It wraps the player extension from the node's quiz
        // content (case 107, then case 2) in a new proto and checks that proto for an overlay
        // extension; failing that, it accepts any node whose content is PromptData (case 102).
        // Example: a node from buildSegmentEvent has case 102 and is always accepted.
        ExtendableMessageBuilder root = (ExtendableMessageBuilder) DefaultProtoInstance.DEFAULT_INSTANCE.createBuilder();

        SegmentContent content = segment.contentCase == 107
                ? (SegmentContent) segment.content
                : SegmentContent.DEFAULT_INSTANCE;
        QuizSegment quiz = content.contentCase == 2
                ? (QuizSegment) content.value
                : QuizSegment.DEFAULT_INSTANCE;
        PlayerExtension ext = quiz.extension;
        if (ext == null) ext = PlayerExtension.DEFAULT_INSTANCE;

        ExtensionDescriptor descriptor = PlayerExtension.EXTENSION;
        root.setExtension(descriptor, ext);

        return InnertubeHelper.getOverlayExtension((DefaultProtoInstance) root.build()) != null
                || segment.contentCase == 102;
    }

    @Override
    public final ListenableFuture createFuture(StickerInteractor stickerInteractor) {
        // Runs the same commit steps as fetchResult, then adds the sticker. Because getStickerView
        // runs before updateStickerData2, the holder is detached and the data already includes the
        // default text. Without a holder the future resolves to false and segmentEvent is left as
        // it was.
        EditText target = this.promptEditText;
        if (target != null) {
            hideKeyboard(target);
        }
        applyDefaultText();

        if (this.visualElements != null) {
            this.visualElements.logInteraction(new ElementEvent(ElementTypes.ofId(185132)));
        }

        View stickerView = getStickerView();
        return stickerView != null
                ? stickerInteractor.addSticker(updateStickerData2(), stickerView)
                : FutureUtils.immediateFuture(Boolean.FALSE);
    }

    @Deprecated
    @Override
    public final void onStickerClick(StickerClick stickerClick) {
        Log.e(TAG2, "Unexpected call to onStickerClick " + stickerClick.getId());
    }

    @Override
    public final ListenableFuture setStateAndRefresh(Optional optional) {
        // Stores the renderer first, then returns the future from submitRequest.
        this.renderer = optional;
        return submitRequest();
    }

    @Override
    public final Optional getRenderer() {
        return this.renderer;
    }
}
