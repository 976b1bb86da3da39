/*
 * Binds an InlineMenuItem to a clickable anchor view and turns clicks into command executions
 * through a CommandRouter. The constructor registers this object as the view's click listener and
 * installs a shared accessibility delegate. Until bind supplies a non-null item, clicks do
 * nothing. bind sets visibility, enabled state and content description, may log visibility, runs
 * the item's bind commands, and reports the item as shown either at once or from a posted task.
 * Every command receives a parameter map merged from the item, the extra params given to bind, and
 * the ExtraParamsProvider, in that order.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public class ButtonBinder implements View.OnClickListener {
    /**
     * Static, so one delegate instance serves every binder.
     */
    private static final ViewAccessibilityDelegate accessibilityDelegate = new ViewAccessibilityDelegate();
    public final View anchorView;
    private final CommandRouter commandRouter;
    public ButtonClickInterceptor clickInterceptor;
    private Map extraParams;
    public ExtraParamsProvider extraParamsProvider;
    public final EventHandler2 impressionLogger;
    protected InlineMenuItem item;
    /**
     * Read once at construction. When true, every command parameter map also carries the anchor
     * view under the key anchor_view.
     */
    private final boolean reportAnchorView;

    public ButtonBinder(CommandRouter commandRouter, EventHandler2 eventHandler2, View view, ExperimentFlagReader experimentFlagReader) {
        // These getClass calls act as null checks, throwing NullPointerException for a null router
        // or view before anything is stored.
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        this.impressionLogger = eventHandler2;
        view.getClass();
        this.anchorView = view;
        // A missing flag reader leaves anchor-view reporting off.
        this.reportAnchorView = experimentFlagReader != null && experimentFlagReader.getBooleanAtOffset(6, 45364140L, false);
        view.setOnClickListener(this);
        clh.m(view, accessibilityDelegate);
    }

    /**
     * Copies the provider's params into an azns on each call. With no provider, or a provider that
     * returns null, azti.b is returned instead.
     */
    private final azns buildDataMap() {
        ExtraParamsProvider extraParamsProvider = this.extraParamsProvider;
        Map params = extraParamsProvider != null ? extraParamsProvider.getParams() : null;
        return params == null ? azti.b : azns.i(params);
    }

    /**
     * Later puts overwrite earlier keys, so provider params win over bind's extra params, which
     * win over the item-derived map. anchor_view is added last.
     */
    private final Map buildCommandParams(azns dataMap, boolean standalone) {
        Map params = MapFactory.create(this.item, standalone);
        Map map = this.extraParams;
        if (map != null) {
            params.putAll(map);
        }
        params.putAll(dataMap);
        if (this.reportAnchorView) {
            params.put("anchor_view", this.anchorView);
        }
        return params;
    }

    public void bind(InlineMenuItem item, InteractionLogger interactionLogger, Map extraParams, boolean updateVisibility) {
        // Copied with azns.i, so later changes to the caller's map do not reach commands; passing
        // null clears any previous extras.
        this.extraParams = extraParams != null ? azns.i(extraParams) : null;
        this.item = item;
        // With a null item, the view is set to GONE only when updateVisibility is set, and
        // later clicks are ignored.
        if (item == null) {
            if (updateVisibility) {
                this.anchorView.setVisibility(View.GONE);
                return;
            }
            return;
        }
        if (updateVisibility) {
            this.anchorView.setVisibility(View.VISIBLE);
        }
        anchorView.setEnabled(!item.disabled);
        anchorView.setClickable(!item.disabled);
        String label = null;
        // The label is read only when bit 131072 is set. Missing accessibility data falls back to
        // the default instance's label.
        if ((item.flags & 131072) != 0) {
            AccessibilityData accessibilityData = item.accessibility;
            if (accessibilityData == null) {
                accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
            }
            label = accessibilityData.label;
        }
        // A null label leaves any existing content description in place, so a rebind does not
        // clear an old one.
        if (label != null) {
            anchorView.setContentDescription(label);
        }
        // Visibility is only logged when this call also controls the view's visibility.
        if (interactionLogger != null && (item.flags & 2097152) != 0 && updateVisibility) {
            interactionLogger.logVisible(new VisualElement(item.trackingParams, null), null);
        }
        // Bind commands always run with standalone false.
        if (item.bindCommands.size() != 0) {
            this.commandRouter.executeAll(item.bindCommands, buildCommandParams(buildDataMap(), false));
        }
        EventHandler2 eventHandler2 = this.impressionLogger;
        if (eventHandler2 != null) {
            // When the view is not yet shown and attached, the report is deferred by posting a
            // ViewTaskRunnable to the view.
            if (anchorView.isShown() && anchorView.isAttachedToWindow()) {
                eventHandler2.onItemShown(item, anchorView);
            } else {
                anchorView.post(new ViewTaskRunnable(this, item, 16));
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InlineMenuItem inlineMenuItem = this.item;
        if (inlineMenuItem == null || inlineMenuItem.disabled) {
            return;
        }
        if (this.clickInterceptor != null) {
            // The interceptor edits a builder copy of the item, and the rebuilt item replaces
            // this.item. Its changes therefore persist for later clicks until the next bind.
            bbxo builder = (bbxo) inlineMenuItem.toBuilder();
            this.clickInterceptor.intercept(builder);
            this.item = (InlineMenuItem) builder.build();
        }
        InlineMenuItem inlineMenuItem2 = this.item;
        int flags = inlineMenuItem2.flags;
        // A click does nothing unless at least one of bits 2048, 4096 or 8192 is set.
        if ((flags & 2048) == 0 && (flags & 4096) == 0 && (flags & 8192) == 0) {
            return;
        }
        // Built once and shared by all three command executions of this click.
        azns dataMap = buildDataMap();
        int itemFlags = inlineMenuItem2.flags;
        if ((itemFlags & 2048) != 0) {
            // The primary command is standalone only when no secondary command is requested. Flags
            // 2048 alone give true, and flags 2048|4096 give false.
            boolean standalone = !((itemFlags & 4096) != 0);
            CommandEndpoint command = inlineMenuItem2.primaryCommand;
            // A missing command falls back to the default instance rather than being skipped, so
            // each flagged command still executes.
            if (command == null) {
                command = CommandEndpoint.DEFAULT_INSTANCE;
            }
            commandRouter.execute(command, buildCommandParams(dataMap, standalone));
        }
        if ((inlineMenuItem2.flags & 4096) != 0) {
            CommandRouter router2 = this.commandRouter;
            CommandEndpoint command2 = inlineMenuItem2.secondaryCommand;
            if (command2 == null) {
                command2 = CommandEndpoint.DEFAULT_INSTANCE;
            }
            router2.execute(command2, buildCommandParams(dataMap, false));
        }
        if ((inlineMenuItem2.flags & 8192) != 0) {
            CommandRouter router3 = this.commandRouter;
            CommandEndpoint command3 = inlineMenuItem2.tertiaryCommand;
            if (command3 == null) {
                command3 = CommandEndpoint.DEFAULT_INSTANCE;
            }
            router3.execute(command3, buildCommandParams(dataMap, false));
        }
    }
    public void bindButton(ButtonRenderer a0, LoggingContext a1, Object a2, boolean a3) { }
}
