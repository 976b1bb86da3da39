/*
 * Computes a grid layout for a view from configured rules and publishes it through two state
 * flows: the column count, spacing and side inset as a LayoutState2, and the width paired with the
 * per-column width. applyConfig turns a config message's screen-rules or layout-rules extension
 * into a list of ResponsiveContainerProperties with pixel thresholds and then remeasures.
 * updateLayout picks the first rule the current size fits, derives spanCount and inset, and pushes
 * new values. Construction may create or restore a SignalBlock in a block container and bind it
 * under the key, and either subscribes to a flow or registers a creation callback. lastWidth and
 * lastHeight are shared by applyConfig and updateLayout so that unchanged sizes can be skipped.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;

import app.landadex.extension.youtube.patches.general.ChangeFormFactorPatch;

import com.google.android.libraries.blocks.Container;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ResponsiveLayoutController implements ElementController {
    public final View view;
    /**
     * Taken from the constructor option, false when absent; when true the constructor subscribes
     * and release disposes that subscription.
     */
    private final boolean observeLayout;
    public final Scheduler host;
    public final String key;
    private final Executor executor;
    /**
     * Null when the event handler option is empty, in which case matchesFilter answers false for
     * every filter.
     */
    private final EventHandler2 visibilityChecker;
    /**
     * Passed unchanged into every LayoutState2 that updateLayout publishes.
     */
    private final Optional containerFilter;
    /**
     * Only has an effect for rules whose containerType is 2, where it caps the width at
     * containerMaxWidthDp and centres the content with an inset.
     */
    private final boolean capWidthEnabled;
    private final Context context;
    /**
     * When true, updateLayout ignores the width and height it is given and uses the display
     * metrics instead, and also bypasses the valid-size check.
     */
    private final boolean useScreenSize;
    /**
     * When false and useScreenSize is false, updateLayout recomputes even if the size has not
     * changed since the last call.
     */
    private final boolean allowResize;
    /**
     * Has two roles: updateLayout drops non-positive sizes, and applyConfig derives dp spacing
     * from the resolved pixels divided by density instead of calling resolveDp.
     */
    private final boolean requireValidSize;
    /**
     * Holds the current LayoutState2; the constructor decides whether it starts empty or seeded
     * with one column and zero spacing.
     */
    private final StateFlow layoutStateFlow;
    /**
     * Read-only view of layoutStateFlow; getStateView hands out this same reader on every call.
     */
    private final StateReader layoutStateView;
    /**
     * Publishes Pair(width, width / columns); it starts at (-1, -1) until updateLayout runs its
     * computation.
     */
    private final StateFlow sizeStateFlow;

    /**
     * Non-null only while observing; release disposes it and clears it.
     */
    private Disposable subscription;
    /**
     * Stays null unless the provider has a container and a page holder or task runner was given;
     * updateLayout posts LayoutUpdateTask only when it is set.
     */
    private SignalBlock signalBlock;
    /**
     * After applyConfig at most one of responsiveLayout and fallbackLayout is non-null, and the
     * screen rules win when both extensions are present.
     */
    private LayoutRules responsiveLayout;
    private ScreenRules fallbackLayout;

    /**
     * Defaults to 1; applyConfig maps the responsive rules' mode through CoreUtils.mapCode and
     * keeps 1 when the mapping gives 0, and buildLayoutProto stores it minus one.
     */
    private int layoutMode;
    /**
     * Ordered list that findLayoutRule scans front to back; empty until applyConfig builds it.
     */
    private ImmutableList layoutRules;
    /**
     * Column count from the last updateLayout computation, 1 before any.
     */
    private int spanCount;
    /**
     * Together with lastHeight this is the last size processed; -1 means none yet, so any real
     * size counts as changed.
     */
    private int lastWidth;
    private int lastHeight;

    public ResponsiveLayoutController(
            Context context, Scheduler host, ComponentProvider2 provider,
            Executor executor, Optional observeLayoutOption, ValueHolder4 valueHolder,
            View view, ExtendableMessage config,
            Optional eventHandlerOption, Optional containerFilterOption,
            Optional layoutHandlerOption, Optional pageHolderOption,
            Optional taskRunnerOption, String key,
            boolean capWidth, boolean useScreen,
            boolean allowResizeParam, boolean plainState,
            boolean requireValid
    ) {
        StateFlow stateFlow;
        // Size flow starts at (-1, -1); the layout fields below get their starting values before
        // any config is applied.
        this.sizeStateFlow = ErrorAwareObserver.of(Pair.create(-1, -1)).build();
        this.spanCount = 1;
        this.layoutRules = EmptyList.INSTANCE;
        this.layoutMode = 1;
        this.lastWidth = -1;
        this.lastHeight = -1;
        this.view = view;
        this.host = host;
        this.key = key;
        this.executor = executor;
        this.visibilityChecker = (EventHandler2)eventHandlerOption.orElse(null);
        this.containerFilter = containerFilterOption;
        this.capWidthEnabled = capWidth;
        this.context = context;
        this.useScreenSize = useScreen;
        this.allowResize = allowResizeParam;
        this.requireValidSize = requireValid;
        // A missing observe option means no subscription, so the else branch at the end registers
        // a creation callback instead.
        boolean observe = (Boolean) observeLayoutOption.orElse(Boolean.FALSE);
        this.observeLayout = observe;
        StateFlow layoutStateFlowLocal;
        ContainerSpacingConfiguration zeroSpacing;
        Object spacingObj;
        // With plainState the layout flow starts without a value; otherwise it is seeded with one
        // column, zero spacing, an empty filter and zero inset.
        if(plainState) {
            layoutStateFlowLocal = new ErrorAwareObserver().build();
            this.layoutStateFlow = layoutStateFlowLocal;
            stateFlow = layoutStateFlowLocal;
        } else {
            zeroSpacing = ContainerSpacingConfiguration.createZeroBuilder().build();
            spacingObj = Optional.empty();
            stateFlow = ErrorAwareObserver.of(
                    new LayoutState2(1, zeroSpacing, (Optional)spacingObj, 0)
            ).build();
            this.layoutStateFlow = stateFlow;
        }
        // Both branches assign stateFlow, so the reader always wraps whichever flow was created
        // above.
        this.layoutStateView = stateFlow.asReader();
        int marker = 745696016;
        // Without a container, or with neither a page holder nor a task runner, this whole block
        // is skipped and signalBlock stays null.
        if(provider.getContainer() != null
                && (pageHolderOption.isPresent() || taskRunnerOption.isPresent())) {
            BlockHost container = (Container)provider.getContainer();
            Optional keyOptional;
            PageHolder pageHolder;
            // The sentinel key "responsive_signal_block_without_key" is encoded as an absent key;
            // any other key is wrapped as present.
            if(!TextUtils.isEmpty(key)
                && key.equals("responsive_signal_block_without_key")) {
                keyOptional = Optional.empty();
            } else {
                keyOptional = Optional.of(key);
            }
            // An explicit page holder takes precedence over the one obtained from the task runner.
            if(pageHolderOption.isPresent()) {
                pageHolder = (PageHolder)pageHolderOption.get();
            } else {
                pageHolder = (PageHolder)((TaskRunner2)taskRunnerOption.get())
                        .getPageHolder();
            }
            // The encoded key decides between restoring and creating: a non-empty result restores
            // the block from a request, an empty one creates a fresh block.
            byte[] keyBytes = pageHolder.encodeKey(marker, keyOptional);
            SignalBlock signal;
            if(keyBytes.length > 0) {
                MessageBuilder requestBuilder = BlockRequest.DEFAULT
                        .createBuilder();
                ByteBlob blob = ByteBlob.copyFrom(keyBytes);
                // copyOnWrite must run before touching builder.instance so the mutation lands on
                // the builder's own copy and not on the shared default; bit 1 then marks the
                // payload as set.
                requestBuilder.copyOnWrite();
                BlockRequest requestInstance =
                        (BlockRequest)requestBuilder.instance;
                requestInstance.payload = blob.toBytes();
                requestInstance.bitField0 = requestInstance.bitField0 | 1;
                BlockRequest request = (BlockRequest)requestBuilder.build();
                signal = (SignalBlock)container.restoreBlock(
                        new SignalFactory(1), request
                );
            } else {
                // Only a freshly created block is bound; a restored one skips binding, and an
                // empty key skips it too.
                signal = (SignalBlock)container.createBlock(
                        new SignalFactory(1)
                );
                // With a page holder the block is bound directly, using the key unless it is the
                // sentinel; with only a task runner the same binding choice is posted as a task
                // instead.
                if(pageHolderOption.isPresent()) {
                    if(!TextUtils.isEmpty(key)) {
                        if(key.equals("responsive_signal_block_without_key")) {
                            pageHolder.bindSignal(signal);
                        } else {
                            pageHolder.bindSignalWithKey(signal, key);
                        }
                    }
                } else {
                    if(taskRunnerOption.isPresent()
                        && !TextUtils.isEmpty(key)) {
                        TaskRunner2 taskRunner = (TaskRunner2)taskRunnerOption.get();
                        if(key.equals("responsive_signal_block_without_key")) {
                            taskRunner.post(new ErrorWrapper(signal, 14));
                        } else {
                            taskRunner.post(
                                    new DispatchingConsumer4(
                                            signal,
                                            key,
                                            2,
                                            null
                                    )
                            );
                        }
                    }
                }
            }
            this.signalBlock = signal;
        }
        layoutHandlerOption.isPresent();
        // When a layout handler is present an ErrorWrapper over this controller is chosen,
        // otherwise a TaskRunnable7 carrying this controller and the config.
        layoutHandlerOption.ifPresentOrElse(
            new ErrorWrapper(this, 13),
                new TaskRunnable7(this, config, 0)
        );
        // Observing subscribes to a flow built from the view and host, with a result callback over
        // this controller and a separate error handler; otherwise a LifecycleCallback over this
        // controller is handed to runWhenCreated.
        if(observe) {
            this.subscription = valueHolder.createdCallableFlow(
                new SwitchCallable2(view, host, 13, null)
            ).asFlow().subscribe(
                    new ResultCallbackCap1(this, 20),
                    new ErrorHandler(14)
            );
        } else {
            valueHolder.runWhenCreated(new LifecycleCallback(this, 15));
        }
    }

    /**
     * With isDp the dimension is resolved to pixels and divided by display density, for example 48
     * px at density 2.0 gives 24.0; an unresolved dimension gives 0. Without isDp the integer
     * fallback is returned as a float, unchanged.
     */
    private final float resolveDp(boolean isDp, DimensionValue dimension, int pxFallback) {
        float dp;
        if(isDp) {
            // Dereferences dimension so a null one fails here before resolution.
            dimension.getClass();
            Float dpValue = null;
            Integer px = BackgroundSync.resolveDimensionPx(context, dimension);
            if(px != null) {
                dpValue = (float)px
                        / context.getResources().getDisplayMetrics().density;
            }
            dp = dpValue == null ? 0.0F : dpValue;
        } else {
            dp = (float)pxFallback;
        }
        return dp;
    }

    /**
     * With hasPx the dimension is resolved to pixels and 0 is returned when it cannot be;
     * otherwise the integer is treated as dp and converted with the current display metrics,
     * giving 0 when metrics are null.
     */
    private final int resolvePx(boolean hasPx, DimensionValue dimension, int dpFallback) {
        DisplayMetrics metrics;
        if(hasPx) {
            Integer px = BackgroundSync.resolveDimensionPx(context, dimension);
            if(px != null) {
                return px;
            }
        } else {
            metrics = this.getDisplayMetrics2();
            if(metrics != null) {
                return ScreenSizes.dpToPxRounded(metrics, dpFallback);
            }
        }
        return 0;
    }

    /**
     * Returns the first rule in list order whose maxWidthPx is not below the adjusted width and
     * whose maxHeightPx is not below the height, so list order decides ties; if none fits, a new
     * default rule with unbounded width and zero spacing is built on each call.
     */
    private final ResponsiveContainerProperties findLayoutRule(int width, int height) {
        ResponsiveContainerProperties rule;
        int i;
        // Only the width goes through ChangeFormFactorPatch.getResponsiveContainerWidth before
        // comparison; the height is compared as given.
        int responsiveWidth = ChangeFormFactorPatch
                .getResponsiveContainerWidth(width);
        for(i = 0; i < ((EmptyList)layoutRules).size; ++i) {
            if(responsiveWidth > ((ResponsiveContainerProperties)layoutRules
                    .get(i)).maxWidthPx
                    || height > ((ResponsiveContainerProperties)layoutRules
                            .get(i)).maxHeightPx) {
                continue;
            }
            rule = (ResponsiveContainerProperties)layoutRules.get(i);
            return rule;
        }
        ResponsiveSpacing spacing = ResponsiveSpacing.DEFAULT;
        ContainerSpacingConfiguration containerSpacing = (
                ContainerSpacingConfiguration.createZeroBuilder()).build();
        rule = new ResponsiveContainerProperties(
                true, 2, 2, 0,
                Integer.MAX_VALUE, 0, 0, 0, 0, 1, 1,
                spacing, containerSpacing
        );
        return rule;
    }

    /**
     * Uses the view's current width and height; refresh and the end of applyConfig both go through
     * here.
     */
    private final void remeasure() {
        this.updateLayout(view.getWidth(), view.getHeight());
    }

    @Override
    public final int getSpanCount() {
        // Value written by the last updateLayout computation.
        return this.spanCount;
    }

    @Override
    public final Optional getStateView() {
        return Optional.of(this.layoutStateView);
    }

    @Override
    public final Optional getPlaceholder() {
        throw null;
    }

    @Override
    public final void release() {
        Disposable sub;
        // The subscription exists only when observing, so other controllers skip the dispose;
        // clearing it after disposing keeps a second release from disposing it again.
        if(this.observeLayout && (sub = this.subscription) != null) {
            DisposableState.dispose((AtomicReference)sub);
            this.subscription = null;
        }
        // Both flows are closed on each release regardless of observing.
        this.layoutStateFlow.close();
        this.sizeStateFlow.close();
    }

    @Override
    public final void refresh() {
        this.remeasure();
    }

    @Override
    public final boolean matchesFilter(Object filter) {
        // Without a checker the filter never matches.
        return visibilityChecker == null ? false : visibilityChecker.matches(filter);
    }

    public final DisplayMetrics getDisplayMetrics2() {
        return this.context.getResources().getDisplayMetrics();
    }

    /**
     * Encodes layoutMode and the matching rule's size classification and container type into a
     * LayoutProto, storing each value minus one and setting presence bits 1, 2 and 4; for example
     * layoutMode 1 is stored as 0.
     */
    final LayoutProto buildLayoutProto(int width, int height) {
        ResponsiveContainerProperties rule = this.findLayoutRule(width, height);
        int sizeClass = rule.containerSizeClassification;
        int containerType = rule.containerType;
        MessageBuilder builder = LayoutProto.DEFAULT.createBuilder();
        int mode = this.layoutMode;
        int modeIndex = mode - 1;
        builder.copyOnWrite();
        LayoutProto instance = (LayoutProto)builder.instance;
        if(mode == 0) {
            throw null;
        }

        instance.mode = modeIndex;
        instance.bitField0 |= 1;
        // builder.instance is fetched again after each copyOnWrite, since that call may replace
        // the instance the previous step wrote to.
        builder.copyOnWrite();
        instance = (LayoutProto)builder.instance;
        instance.sizeClass = sizeClass - 1;
        instance.bitField0 |= 2;
        builder.copyOnWrite();
        instance = (LayoutProto)builder.instance;
        instance.containerType = containerType - 1;
        instance.bitField0 |= 4;
        return (LayoutProto)builder.build();
    }

    /**
     * Recomputes columns, width cap and inset for a size, then publishes them; repeated calls with
     * the same size are skipped unless resizing is disallowed.
     */
    public final void updateLayout(int width, int height) {
        boolean status = this.useScreenSize;
        DisplayMetrics metrics = this.getDisplayMetrics2();
        if(status) {
            width = metrics.widthPixels;
            height = metrics.heightPixels;
        }
        // Proceeds when the size is acceptable (no validity requirement, screen mode, or both
        // sides positive) and either it differs from the last one or, outside screen mode,
        // resizing is disallowed; for example with requireValidSize a width of 0 is dropped, and
        // in screen mode a second call with the same metrics does nothing.
        if((!this.requireValidSize || status || width > 0 && height > 0)
                && (width != this.lastWidth || height != this.lastHeight
                    || (!status && !this.allowResize))) {
            // The size is recorded before computing, so the next call with the same size is seen
            // as unchanged.
            this.lastWidth = width;
            this.lastHeight = height;
            ResponsiveContainerProperties rule = this.findLayoutRule(width, height);
            int minColumn = 1;
            // Columns are computed only for a positive width and a containerType other than 2;
            // otherwise spanCount becomes 1.
            if(width > 0 && rule.containerType != 2) {
                int colSize;
                // minColumnSizePx is the column-size divisor only when positive; otherwise the
                // divisor stays 1.
                int size = rule.minColumnSizePx;
                if(size > 0) {
                    minColumn = size;
                }
                // Rules not flagged as responsive take minColumnCount as the column count
                // directly.
                if(!rule.usingResponsiveContainerConfiguration) {
                    minColumn = rule.minColumnCount;
                } else {
                    // Width divided by column size, times the multiplier and plus the adder when
                    // each is positive, then clamped to the column bounds: 1080 px with 300 px
                    // columns gives 3, and with bounds 2 to 4 stays 3. When maxColumnCount is
                    // below minColumnCount the maximum wins.
                    colSize = width / minColumn;
                    size = rule.columnMultiplier;
                    if(size > 0) {
                        colSize *= size;
                    }
                    size = rule.columnAdder;
                    if(size > 0) {
                        colSize += size;
                    }
                    minColumn = rule.minColumnCount;
                    size = rule.maxColumnCount;
                    minColumn = Math.min(size, Math.max(minColumn, colSize));
                }
            }
            this.spanCount = minColumn;
            int inset = 0;
            // When capping applies and the width in dp exceeds the rule's maximum, the width
            // becomes that maximum in pixels and the inset is half the excess, floored: 900 dp
            // against 600 dp gives an inset of 150 dp.
            if(this.capWidthEnabled && rule.containerType == 2) {
                int maxWidth = rule.containerMaxWidthDp;
                if(maxWidth > 0) {
                    int widthDP = ScreenSizes.pxToDpRounded(metrics, width);
                    if(widthDP > maxWidth) {
                        width = ScreenSizes.dpToPxRounded(metrics, maxWidth);
                        inset = Math.max(0, (widthDP - maxWidth) / 2);
                    }
                }
            }
            // Only responsive rules with a signal block and a non-empty key post LayoutUpdateTask,
            // carrying the possibly capped width and the inset in dp, through Preconditions2 on
            // the executor.
            if(rule.usingResponsiveContainerConfiguration
                && this.signalBlock != null
                && !TextUtils.isEmpty(key)) {
                Preconditions2.execute(
                    new LayoutUpdateTask(
                        this,
                        this.signalBlock,
                        width,
                        height,
                        rule,
                        inset
                    ),
                    executor
                );
            }
            // The layout state gets the inset in pixels, while the update task above received it
            // in dp.
            int insetPx = ScreenSizes.dpToPxRounded(metrics, inset);
            StateFlow flowLocal = this.layoutStateFlow;
            ContainerSpacingConfiguration spacingConfig = rule.containerSpacingConfigurationPx;
            flowLocal.setValue(new LayoutState2(minColumn, spacingConfig, containerFilter, insetPx));
            flowLocal = this.sizeStateFlow;
            // Column width is integer division of the possibly capped width, for example 1080 / 3
            // = 360.
            flowLocal.setValue(Pair.create(width, width / minColumn));
        }
    }

    /**
     * Rebuilds the pixel rule list from a config message and remeasures at once.
     */
    public final void applyConfig(ExtendableMessage config) {
        // Resetting the last size makes the remeasure at the end pass the unchanged-size check.
        this.lastWidth = -1;
        this.lastHeight = -1;
        // The screen-rules extension is checked first and wins; only without it are the layout
        // rules read, and with neither both fields are cleared, the list stays empty and
        // findLayoutRule always returns its default rule.
        ExtensionDescriptor screenRulesDescriptor = ScreenRules.screenRulesExtension;
        ExtensionDescriptor lite = ProtoLite.checkIsLite(screenRulesDescriptor);
        config.verifyExtension(lite);
        if(config.extensions.hasExtension(lite.number)) {
            this.responsiveLayout = null;
            lite = ProtoLite.checkIsLite(screenRulesDescriptor);
            config.verifyExtension(lite);
            Object value = config.extensions.getExtension(lite.number);
            // A null extension value falls back to the descriptor's default instance.
            if(value == null) {
                this.fallbackLayout = (ScreenRules)lite.defaultValue;
            } else {
                this.fallbackLayout = (ScreenRules)lite.fromValue(value);
            }
        } else {
            ExtensionDescriptor layoutRulesDescriptor = LayoutRules.layoutRulesExtension;
            lite = ProtoLite.checkIsLite(layoutRulesDescriptor);
            config.verifyExtension(lite);
            if(config.extensions.hasExtension(lite.number)) {
                lite = ProtoLite.checkIsLite(layoutRulesDescriptor);
                config.verifyExtension(lite);
                Object value = config.extensions.getExtension(lite.number);
                if(value == null) {
                    this.responsiveLayout = (LayoutRules)lite.defaultValue;
                } else {
                    this.responsiveLayout = (LayoutRules)lite.fromValue(value);
                }
                this.fallbackLayout = null;
            } else {
                this.responsiveLayout = null;
                this.fallbackLayout = null;
            }
        }
        LayoutRules responsive = this.responsiveLayout;
        // Only responsive rules carry a mode; screen rules and no rules keep mode 1.
        int mode = 1;
        if(responsive != null) {
            int mapped = CoreUtils.mapCode(responsive.mode);
            if(mapped != 0) mode = mapped;
        }
        this.layoutMode = mode;
        ListBuilder listBuilder = new ListBuilder(4);
        DisplayMetrics forLayout = this.getDisplayMetrics2();
        // Null metrics leave the list empty.
        if(forLayout != null) {
            LayoutRules responsiveRules = this.responsiveLayout;
            if(responsiveRules != null) {
                List rules = responsiveRules.rules;
                for(int i = 0; i < rules.size(); i++) {
                    LayoutRule rule = (LayoutRule)rules.get(i);
                    // Thresholds are converted from dp to pixels here once per config so
                    // updateLayout can compare pixels directly; a non-positive maxWidthDp means no
                    // upper bound.
                    int minWidth = ScreenSizes
                            .dpToPxRounded(forLayout, rule.minWidthDp);
                    int ruleMaxWidthDp = rule.maxWidthDp;
                    int maxWidth = ruleMaxWidthDp > 0
                            ? ScreenSizes.dpToPxRounded(forLayout, ruleMaxWidthDp)
                            : Integer.MAX_VALUE;
                    int spacingPx = ScreenSizes
                            .dpToPxRounded(forLayout, rule.spacingDp);
                    ResponsiveSpacing responsiveSpacing = rule.spacing;
                    if(responsiveSpacing == null) {
                        responsiveSpacing = ResponsiveSpacing.DEFAULT;
                    }
                    float topDp, bottomDp, startDp, endDp, rowDp, colDp;
                    int topPx, bottomPx, startPx, endPx, rowPx, colPx;
                    int containerMaxWidthDp;
                    // each spacing side is either a dimension reference or a plain dp integer
                    if(requireValidSize) {
                        // In this branch a dimension side's dp is its resolved pixels divided by
                        // density, with non-positive density treated as 1, instead of resolving
                        // again; 24 px at density 3 gives 8.0 dp. Integer sides keep their
                        // integer.
                        float density;
                        if(forLayout.density > 0.0F) {
                            density = forLayout.density;
                        } else {
                            density = 1.0F;
                        }
                        bottomPx = resolvePx(responsiveSpacing.bottomCase == 8,
                                responsiveSpacing.bottomCase == 8 ? (DimensionValue)responsiveSpacing.bottomValue : DimensionValue.DEFAULT,
                                responsiveSpacing.bottomCase == 2 ? ((Integer)responsiveSpacing.bottomValue).intValue() : 0);
                        bottomDp = responsiveSpacing.bottomCase == 8
                                ? bottomPx / density
                                : responsiveSpacing.bottomCase == 2 ? ((Integer)responsiveSpacing.bottomValue).intValue() : 0;
                        topPx = resolvePx(responsiveSpacing.topCase == 7,
                                responsiveSpacing.topCase == 7 ? (DimensionValue)responsiveSpacing.topValue : DimensionValue.DEFAULT,
                                responsiveSpacing.topCase == 1 ? ((Integer)responsiveSpacing.topValue).intValue() : 0);
                        topDp = responsiveSpacing.topCase == 7
                                ? topPx / density
                                : responsiveSpacing.topCase == 1 ? ((Integer)responsiveSpacing.topValue).intValue() : 0;
                        startPx = resolvePx(responsiveSpacing.startCase == 9,
                                responsiveSpacing.startCase == 9 ? (DimensionValue)responsiveSpacing.startValue : DimensionValue.DEFAULT,
                                responsiveSpacing.startCase == 3 ? ((Integer)responsiveSpacing.startValue).intValue() : 0);
                        startDp = responsiveSpacing.startCase == 9
                                ? startPx / density
                                : responsiveSpacing.startCase == 3 ? ((Integer)responsiveSpacing.startValue).intValue() : 0;
                        endPx = resolvePx(responsiveSpacing.endCase == 10,
                                responsiveSpacing.endCase == 10 ? (DimensionValue)responsiveSpacing.endValue : DimensionValue.DEFAULT,
                                responsiveSpacing.endCase == 4 ? ((Integer)responsiveSpacing.endValue).intValue() : 0);
                        endDp = responsiveSpacing.endCase == 10
                                ? endPx / density
                                : responsiveSpacing.endCase == 4 ? ((Integer)responsiveSpacing.endValue).intValue() : 0;
                        rowPx = resolvePx(responsiveSpacing.rowCase == 11,
                                responsiveSpacing.rowCase == 11 ? (DimensionValue)responsiveSpacing.rowValue : DimensionValue.DEFAULT,
                                responsiveSpacing.rowCase == 5 ? ((Integer)responsiveSpacing.rowValue).intValue() : 0);
                        rowDp = responsiveSpacing.rowCase == 11
                                ? rowPx / density
                                : responsiveSpacing.rowCase == 5 ? ((Integer)responsiveSpacing.rowValue).intValue() : 0;
                        colPx = resolvePx(responsiveSpacing.columnCase == 12,
                                responsiveSpacing.columnCase == 12 ? (DimensionValue)responsiveSpacing.columnValue : DimensionValue.DEFAULT,
                                responsiveSpacing.columnCase == 6 ? ((Integer)responsiveSpacing.columnValue).intValue() : 0);
                        colDp = responsiveSpacing.columnCase == 12
                                ? colPx / density
                                : responsiveSpacing.columnCase == 6 ? ((Integer)responsiveSpacing.columnValue).intValue() : 0;
                        // Flag bit 2048 marks that containerMaxWidth is set; without it the
                        // maximum is 0, which disables capping in updateLayout.
                        if((rule.flags & 2048) != 0) {
                            DimensionValue containerMaxWidth = rule.containerMaxWidth;
                            if(containerMaxWidth == null) {
                                containerMaxWidth = DimensionValue.DEFAULT;
                            }
                            // The cast truncates, so 1000 px at density 3 gives 333 dp.
                            containerMaxWidthDp = (int)(resolvePx(true, containerMaxWidth, 0) / density);
                        } else {
                            containerMaxWidthDp = 0;
                        }
                    } else {
                        bottomPx = resolvePx(responsiveSpacing.bottomCase == 8,
                                responsiveSpacing.bottomCase == 8 ? (DimensionValue)responsiveSpacing.bottomValue : DimensionValue.DEFAULT,
                                responsiveSpacing.bottomCase == 2 ? ((Integer)responsiveSpacing.bottomValue).intValue() : 0);
                        bottomDp = resolveDp(responsiveSpacing.bottomCase == 8,
                                responsiveSpacing.bottomCase == 8 ? (DimensionValue)responsiveSpacing.bottomValue : DimensionValue.DEFAULT,
                                responsiveSpacing.bottomCase == 2 ? ((Integer)responsiveSpacing.bottomValue).intValue() : 0);
                        topPx = resolvePx(responsiveSpacing.topCase == 7,
                                responsiveSpacing.topCase == 7 ? (DimensionValue)responsiveSpacing.topValue : DimensionValue.DEFAULT,
                                responsiveSpacing.topCase == 1 ? ((Integer)responsiveSpacing.topValue).intValue() : 0);
                        topDp = resolveDp(responsiveSpacing.topCase == 7,
                                responsiveSpacing.topCase == 7 ? (DimensionValue)responsiveSpacing.topValue : DimensionValue.DEFAULT,
                                responsiveSpacing.topCase == 1 ? ((Integer)responsiveSpacing.topValue).intValue() : 0);
                        startPx = resolvePx(responsiveSpacing.startCase == 9,
                                responsiveSpacing.startCase == 9 ? (DimensionValue)responsiveSpacing.startValue : DimensionValue.DEFAULT,
                                responsiveSpacing.startCase == 3 ? ((Integer)responsiveSpacing.startValue).intValue() : 0);
                        startDp = resolveDp(responsiveSpacing.startCase == 9,
                                responsiveSpacing.startCase == 9 ? (DimensionValue)responsiveSpacing.startValue : DimensionValue.DEFAULT,
                                responsiveSpacing.startCase == 3 ? ((Integer)responsiveSpacing.startValue).intValue() : 0);
                        endPx = resolvePx(responsiveSpacing.endCase == 10,
                                responsiveSpacing.endCase == 10 ? (DimensionValue)responsiveSpacing.endValue : DimensionValue.DEFAULT,
                                responsiveSpacing.endCase == 4 ? ((Integer)responsiveSpacing.endValue).intValue() : 0);
                        endDp = resolveDp(responsiveSpacing.endCase == 10,
                                responsiveSpacing.endCase == 10 ? (DimensionValue)responsiveSpacing.endValue : DimensionValue.DEFAULT,
                                responsiveSpacing.endCase == 4 ? ((Integer)responsiveSpacing.endValue).intValue() : 0);
                        rowPx = resolvePx(responsiveSpacing.rowCase == 11,
                                responsiveSpacing.rowCase == 11 ? (DimensionValue)responsiveSpacing.rowValue : DimensionValue.DEFAULT,
                                responsiveSpacing.rowCase == 5 ? ((Integer)responsiveSpacing.rowValue).intValue() : 0);
                        rowDp = resolveDp(responsiveSpacing.rowCase == 11,
                                responsiveSpacing.rowCase == 11 ? (DimensionValue)responsiveSpacing.rowValue : DimensionValue.DEFAULT,
                                responsiveSpacing.rowCase == 5 ? ((Integer)responsiveSpacing.rowValue).intValue() : 0);
                        colPx = resolvePx(responsiveSpacing.columnCase == 12,
                                responsiveSpacing.columnCase == 12 ? (DimensionValue)responsiveSpacing.columnValue : DimensionValue.DEFAULT,
                                responsiveSpacing.columnCase == 6 ? ((Integer)responsiveSpacing.columnValue).intValue() : 0);
                        colDp = resolveDp(responsiveSpacing.columnCase == 12,
                                responsiveSpacing.columnCase == 12 ? (DimensionValue)responsiveSpacing.columnValue : DimensionValue.DEFAULT,
                                responsiveSpacing.columnCase == 6 ? ((Integer)responsiveSpacing.columnValue).intValue() : 0);
                        boolean widthType = (rule.flags & 2048) != 0;
                        DimensionValue containerMaxWidth = rule.containerMaxWidth;
                        if(containerMaxWidth == null) {
                            containerMaxWidth = DimensionValue.DEFAULT;
                        }
                        // Without flag bit 2048 resolveDp returns its 0 fallback, matching the
                        // other branch.
                        containerMaxWidthDp = (int)resolveDp(widthType, containerMaxWidth, 0);
                    }
                    // A mode that maps to 0 is replaced by 1, as for layoutMode.
                    int widthMode = CoreUtils.mapCode(rule.widthMode);
                    if(widthMode == 0) {
                        widthMode = 1;
                    }
                    int heightMode = CoreUtils.mapCode(rule.heightMode);
                    if(heightMode == 0) {
                        heightMode = 1;
                    }
                    int minColumnCount = rule.minColumnCount;
                    int maxColumnCount = rule.maxColumnCount;
                    int multiplier = rule.columnMultiplier;
                    int adder = rule.columnAdder;
                    ResponsiveSpacing spacing1 = rule.spacing;
                    if(spacing1 == null) {
                        spacing1 = ResponsiveSpacing.DEFAULT;
                    }
                    // Every side is stored both in pixels and in dp in the spacing configuration.
                    SpacingBuilder spacingBuilder = ContainerSpacingConfiguration.createZeroBuilder();
                    spacingBuilder.setMarginStartPx(startPx);
                    spacingBuilder.setMarginEndPx(endPx);
                    spacingBuilder.setRowGapPx(rowPx);
                    spacingBuilder.setColumnGapPx(colPx);
                    spacingBuilder.setMarginBottomPx(bottomPx);
                    spacingBuilder.setMarginTopPx(topPx);
                    spacingBuilder.setMarginStartDp(startDp);
                    spacingBuilder.setMarginEndDp(endDp);
                    spacingBuilder.setRowGapDp(rowDp);
                    spacingBuilder.setColumnGapDp(colDp);
                    spacingBuilder.setMarginBottomDp(bottomDp);
                    spacingBuilder.setMarginTopDp(topDp);
                    ContainerSpacingConfiguration spacingConfig = spacingBuilder.build();
                    // Responsive entries are flagged true, unlike the screen-rule entries below.
                    listBuilder.add(new ResponsiveContainerProperties(
                            true, widthMode, heightMode, minWidth,
                            maxWidth, containerMaxWidthDp, spacingPx,
                            minColumnCount, maxColumnCount, multiplier, adder,
                            spacing1, spacingConfig
                    ));
                }
            } else {
                // Screen rules give a fixed column count per entry, passed twice, with no upper
                // width bound, no container maximum and no extra spacing.
                ScreenRules screenRules = this.fallbackLayout;
                if(screenRules != null) {
                    List rules = screenRules.rules;
                    for(int i = 0; i < rules.size(); i++) {
                        ScreenRule rule = (ScreenRule)rules.get(i);
                        int minWidth = ScreenSizes
                                .dpToPxRounded(forLayout, rule.minWidthDp);
                        int columns = rule.columns;
                        ResponsiveSpacing responsiveSpacing = rule.spacing;
                        if(responsiveSpacing == null) {
                            responsiveSpacing = ResponsiveSpacing.DEFAULT;
                        }
                        float topDp, bottomDp, startDp, endDp, rowDp, colDp;
                        int topPx, bottomPx, startPx, endPx, rowPx, colPx;
                        // Spacing is resolved exactly as for the responsive rules; screen rules
                        // carry no container maximum width.
                        if(requireValidSize) {
                            float density;
                            if(forLayout.density > 0.0F) {
                                density = forLayout.density;
                            } else {
                                density = 1.0F;
                            }
                            bottomPx = resolvePx(responsiveSpacing.bottomCase == 8,
                                    responsiveSpacing.bottomCase == 8 ? (DimensionValue)responsiveSpacing.bottomValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.bottomCase == 2 ? ((Integer)responsiveSpacing.bottomValue).intValue() : 0);
                            bottomDp = responsiveSpacing.bottomCase == 8
                                    ? bottomPx / density
                                    : responsiveSpacing.bottomCase == 2 ? ((Integer)responsiveSpacing.bottomValue).intValue() : 0;
                            topPx = resolvePx(responsiveSpacing.topCase == 7,
                                    responsiveSpacing.topCase == 7 ? (DimensionValue)responsiveSpacing.topValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.topCase == 1 ? ((Integer)responsiveSpacing.topValue).intValue() : 0);
                            topDp = responsiveSpacing.topCase == 7
                                    ? topPx / density
                                    : responsiveSpacing.topCase == 1 ? ((Integer)responsiveSpacing.topValue).intValue() : 0;
                            startPx = resolvePx(responsiveSpacing.startCase == 9,
                                    responsiveSpacing.startCase == 9 ? (DimensionValue)responsiveSpacing.startValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.startCase == 3 ? ((Integer)responsiveSpacing.startValue).intValue() : 0);
                            startDp = responsiveSpacing.startCase == 9
                                    ? startPx / density
                                    : responsiveSpacing.startCase == 3 ? ((Integer)responsiveSpacing.startValue).intValue() : 0;
                            endPx = resolvePx(responsiveSpacing.endCase == 10,
                                    responsiveSpacing.endCase == 10 ? (DimensionValue)responsiveSpacing.endValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.endCase == 4 ? ((Integer)responsiveSpacing.endValue).intValue() : 0);
                            endDp = responsiveSpacing.endCase == 10
                                    ? endPx / density
                                    : responsiveSpacing.endCase == 4 ? ((Integer)responsiveSpacing.endValue).intValue() : 0;
                            rowPx = resolvePx(responsiveSpacing.rowCase == 11,
                                    responsiveSpacing.rowCase == 11 ? (DimensionValue)responsiveSpacing.rowValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.rowCase == 5 ? ((Integer)responsiveSpacing.rowValue).intValue() : 0);
                            rowDp = responsiveSpacing.rowCase == 11
                                    ? rowPx / density
                                    : responsiveSpacing.rowCase == 5 ? ((Integer)responsiveSpacing.rowValue).intValue() : 0;
                            colPx = resolvePx(responsiveSpacing.columnCase == 12,
                                    responsiveSpacing.columnCase == 12 ? (DimensionValue)responsiveSpacing.columnValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.columnCase == 6 ? ((Integer)responsiveSpacing.columnValue).intValue() : 0);
                            colDp = responsiveSpacing.columnCase == 12
                                    ? colPx / density
                                    : responsiveSpacing.columnCase == 6 ? ((Integer)responsiveSpacing.columnValue).intValue() : 0;
                        } else {
                            bottomPx = resolvePx(responsiveSpacing.bottomCase == 8,
                                    responsiveSpacing.bottomCase == 8 ? (DimensionValue)responsiveSpacing.bottomValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.bottomCase == 2 ? ((Integer)responsiveSpacing.bottomValue).intValue() : 0);
                            bottomDp = resolveDp(responsiveSpacing.bottomCase == 8,
                                    responsiveSpacing.bottomCase == 8 ? (DimensionValue)responsiveSpacing.bottomValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.bottomCase == 2 ? ((Integer)responsiveSpacing.bottomValue).intValue() : 0);
                            topPx = resolvePx(responsiveSpacing.topCase == 7,
                                    responsiveSpacing.topCase == 7 ? (DimensionValue)responsiveSpacing.topValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.topCase == 1 ? ((Integer)responsiveSpacing.topValue).intValue() : 0);
                            topDp = resolveDp(responsiveSpacing.topCase == 7,
                                    responsiveSpacing.topCase == 7 ? (DimensionValue)responsiveSpacing.topValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.topCase == 1 ? ((Integer)responsiveSpacing.topValue).intValue() : 0);
                            startPx = resolvePx(responsiveSpacing.startCase == 9,
                                    responsiveSpacing.startCase == 9 ? (DimensionValue)responsiveSpacing.startValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.startCase == 3 ? ((Integer)responsiveSpacing.startValue).intValue() : 0);
                            startDp = resolveDp(responsiveSpacing.startCase == 9,
                                    responsiveSpacing.startCase == 9 ? (DimensionValue)responsiveSpacing.startValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.startCase == 3 ? ((Integer)responsiveSpacing.startValue).intValue() : 0);
                            endPx = resolvePx(responsiveSpacing.endCase == 10,
                                    responsiveSpacing.endCase == 10 ? (DimensionValue)responsiveSpacing.endValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.endCase == 4 ? ((Integer)responsiveSpacing.endValue).intValue() : 0);
                            endDp = resolveDp(responsiveSpacing.endCase == 10,
                                    responsiveSpacing.endCase == 10 ? (DimensionValue)responsiveSpacing.endValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.endCase == 4 ? ((Integer)responsiveSpacing.endValue).intValue() : 0);
                            rowPx = resolvePx(responsiveSpacing.rowCase == 11,
                                    responsiveSpacing.rowCase == 11 ? (DimensionValue)responsiveSpacing.rowValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.rowCase == 5 ? ((Integer)responsiveSpacing.rowValue).intValue() : 0);
                            rowDp = resolveDp(responsiveSpacing.rowCase == 11,
                                    responsiveSpacing.rowCase == 11 ? (DimensionValue)responsiveSpacing.rowValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.rowCase == 5 ? ((Integer)responsiveSpacing.rowValue).intValue() : 0);
                            colPx = resolvePx(responsiveSpacing.columnCase == 12,
                                    responsiveSpacing.columnCase == 12 ? (DimensionValue)responsiveSpacing.columnValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.columnCase == 6 ? ((Integer)responsiveSpacing.columnValue).intValue() : 0);
                            colDp = resolveDp(responsiveSpacing.columnCase == 12,
                                    responsiveSpacing.columnCase == 12 ? (DimensionValue)responsiveSpacing.columnValue : DimensionValue.DEFAULT,
                                    responsiveSpacing.columnCase == 6 ? ((Integer)responsiveSpacing.columnValue).intValue() : 0);
                        }
                        ResponsiveSpacing spacing1 = rule.spacing;
                        if(spacing1 == null) {
                            spacing1 = ResponsiveSpacing.DEFAULT;
                        }
                        SpacingBuilder spacingBuilder = ContainerSpacingConfiguration.createZeroBuilder();
                        spacingBuilder.setMarginStartPx(startPx);
                        spacingBuilder.setMarginEndPx(endPx);
                        spacingBuilder.setRowGapPx(rowPx);
                        spacingBuilder.setColumnGapPx(colPx);
                        spacingBuilder.setMarginBottomPx(bottomPx);
                        spacingBuilder.setMarginTopPx(topPx);
                        spacingBuilder.setMarginStartDp(startDp);
                        spacingBuilder.setMarginEndDp(endDp);
                        spacingBuilder.setRowGapDp(rowDp);
                        spacingBuilder.setColumnGapDp(colDp);
                        spacingBuilder.setMarginBottomDp(bottomDp);
                        spacingBuilder.setMarginTopDp(topDp);
                        ContainerSpacingConfiguration spacingConfig = spacingBuilder.build();
                        listBuilder.add(
                                new ResponsiveContainerProperties(
                                    false, 1, 1, minWidth, Integer.MAX_VALUE,
                                    0, 0, 0, 0, columns, columns, spacing1, spacingConfig
                                )
                        );
                    }
                }
            }
        }
        // The previous list is replaced as a whole, and the remeasure uses the view's current size
        // against it.
        this.layoutRules = listBuilder.build();
        this.remeasure();
    }
}
