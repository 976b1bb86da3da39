/*
 * Runs one of two deferred actions. Variant 0 submits an asset item entry marked SELECTED through
 * ShortsCreationHelperCap0, and any other variant shows an anchored element at a view. The two
 * constructors store unrelated arguments in the same fields, so run must read each field with the
 * types its own constructor supplied.
 */
package unnamed;

import android.view.View;

import j$.util.OptionalInt;

import java.util.List;

public final class SelectionTask implements Task {
    public final Object source;
    public final Object anchor;
    public final Object label;
    public final Object subtitle;
    private final int variant;
    public final Object items;
    public final Object state;

    /**
     * This positioning constructor puts host in state, command in source, view in anchor and the
     * three OptionalInts in label, subtitle and items.
     */
    public SelectionTask(AnchoredViewHost host, AnchoredViewCommand command, View view, OptionalInt first, OptionalInt second, OptionalInt third, int variant) {
        this.variant = variant;
        this.state = host;
        this.source = command;
        this.anchor = view;
        this.label = first;
        this.subtitle = second;
        this.items = third;
    }

    public SelectionTask(ResolvedEntity resolvedEntity, String source, String label, String subtitle, List items, ActionCommand command, int variant) {
        this.variant = variant;
        this.anchor = resolvedEntity;
        this.source = source;
        this.label = label;
        this.subtitle = subtitle;
        this.items = items;
        this.state = command;
    }

    @Override
    public final void run() {
        if (variant != 0) {
            // Missing content is replaced by the default content rather than skipping the show.
            ElementContent content = ((AnchoredViewCommand) this.source).content;
            if (content == null) {
                content = ElementContent.DEFAULT_INSTANCE;
            }
            ((AnchoredViewPresenter) ((AnchoredViewHost) this.state).presenter).show(content, (View) this.anchor, (OptionalInt) this.label, (OptionalInt) this.subtitle, (OptionalInt) this.items);
            return;
        }
        Object command = this.state;
        AssetItemSelectedState selectedState = AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED;
        // No selected item is passed here, unlike the unselect path in ActionConsumer.
        ShortsCreationHelperCap0.buildAndSubmitEntry((ResolvedEntity) anchor, (String) source, null, (String) label, (String) subtitle, (List) items, (ActionCommand) command, selectedState);
    }
}
