/*
 * Writes entries into a PresentContext for one of several presentation setups, chosen by the kind
 * given at construction. addToBundle switches on kind and casts data and context to the types that
 * setup expects. A writer therefore works only when its constructor received the matching pair; a
 * mismatched pair fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;

import j$.util.Optional;

public final class PresentContextWriter implements PresentContextContributor {
    public final Object data;
    private final int kind;
    public final Object context;

    @Override
    public final void addToBundle(PresentContext bundle, Item2 item, int index) {
        // Kinds 0, 1 and 2 have explicit cases; any other value reaches the default branch, even
        // though it is written before case 2.
        switch (kind) {
            case 0:
                FeedFilterHost holder = (FeedFilterHost) data;
                // The adapter entry is added only when reordering is enabled, and in that case
                // data must also be a ListPresenter.
                if (holder.reorderEnabled) {
                    ListPresenter rvc = (ListPresenter) data;
                    RevealController.putValue(bundle, "DragReorderCoordinator.DATA_ADAPTER_KEY", rvc.dataAdapter);
                }

                bundle.put("VoteReorderCoordinator.PRESENT_CONTEXT_KEY", context);
                break;
            case 1:
                BrowseFragment frag = (BrowseFragment) data;

                bundle.put("nested_fragment_key", frag.getNestedFragmentKey());

                // Wrap nullable into Optional
                Optional<Bundle> nullable = Optional.ofNullable(((cf) data).n);
                // When no Bundle is stored, an empty one is used, so selection_panel falls back to
                // false.
                Bundle bundle2 = true != nullable.isPresent() ? new Bundle() : nullable.get();

                boolean fragKey = bundle2.getBoolean("selection_panel", false);

                bundle.put("selection_panel", fragKey);
                bundle.put("responsive_feed_present_context_key", context);
                break;
            default:
                SortFilterMenuHolder menu = (SortFilterMenuHolder) data;
                bundle.put("sortFilterMenu", menu.sortFilterMenu);

                bundle.put("sortFilterMenuModel", context);

                bundle.put("sortFilterContinuationHandler", menu.continuationHandler);
                bundle.put("sortFilterEndpointArgsKey", menu.endpointArgsKey);
                bundle.putAll(menu.presentContext);
                break;
            case 2:
                bundle.put("listener", data);

                ListenerColorConfig model = (ListenerColorConfig) context;
                // Style is shifted down by one, so inner case 1 runs for style 2 and case 3 runs
                // for style 4; every other style adds no color.
                int syntheticColor = model.style - 1;
                switch (syntheticColor)
                {
                    default:
                        break;
                    case 1:
                        if (model.useThemedColors) {
                            ContextThemeWrapper wrapper = new ContextThemeWrapper(model.context, 2132083583);
                            // A color attribute that does not resolve is written as 0.
                            int primary = ViewUtil.findColorAttr(wrapper, 2130971496).orElse(0);
                            bundle.put("color", primary);

                            int secondary = ViewUtil.findColorAttr(wrapper, 2130971498).orElse(0);
                            bundle.put("secondary_text_color", secondary);
                        }
                        break;
                    case 3:
                        int tertiary = ViewUtil.findColorAttr(model.context, 2130971477).orElse(0);
                        bundle.put("color", tertiary);
                        break;
                }



                // model.presentContext is merged after the color step for every style.
                bundle.putAll(model.presentContext);
                break;

        }
    }

    /**
     * Typed overload that matches the casts of case 2; kind is still stored as given.
     */
    public PresentContextWriter(ListenerColorConfig context, ItemListener data, int kind) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    public PresentContextWriter(Object data, Object context, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }
}
