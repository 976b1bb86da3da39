/*
 * Fills an argument bundle for one list item, with the behaviour fixed by the integer kind given
 * at construction. Kinds 0, 1, 2, 3, 8 and the default put the stored value itself under a fixed
 * key. Kinds 4, 5, 7 and 10 cast the value to a specific type and store something read or computed
 * from it. Kind 9 merges extras from the value, and kind 6 stores a wrapper around it. Kind 4 is
 * the only branch that looks at the item at the given position.
 */
package unnamed;

import java.util.HashMap;

public final class ArgumentBinder implements ArgumentSource {
    /**
     * Selects the switch branch in bindArguments. Any value outside 0 through 10 takes the default
     * branch, which stores the value under ArgumentKeys.DEFAULT_KEY.
     */
    private final int kind;
    public final Object value;

    /**
     * Only narrows the declared parameter type. Kind 10 casts the value back to VisibilityBinding,
     * and the generic constructor given the same object and kind behaves identically.
     */
    public ArgumentBinder(VisibilityBinding binding, int kind) {
        this.kind = kind;
        this.value = binding;
    }

    public ArgumentBinder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void bindArguments(ArgumentBundle bundle, Item2 items, int position) {
        switch (this.kind) {
            // Kinds 0, 1 and 8 do the same thing: they put the value under
            // "engagement_panel_id_key" through putAll of a one-entry map.
            case 0: {
                HashMap map = new HashMap<>();
                map.put("engagement_panel_id_key", this.value);
                bundle.putAll(map);
                break;
            }
            case 1: {
                HashMap map = new HashMap<>();
                map.put("engagement_panel_id_key", this.value);
                bundle.putAll(map);
                break;
            }
            case 2:
                bundle.put("PLAYLIST_CURRENT_VIDEO_MONITOR", this.value);
                break;
            case 3:
                bundle.put("PLAYLIST_VIDEO_INTERACTION_LOGGING_TRIGGER", this.value);
                break;
            case 4: {
                Object item = items.getItem(position);
                // Only a QueueEntry whose model is draggable gets the drag-reorder data adapter
                // attached. Any other item leaves the bundle unchanged. The value must be a
                // PlaylistQueueController.
                if (item instanceof QueueEntry && ((QueueEntry) item).model().draggable) {
                    RevealController.attach(bundle, "DragReorderCoordinator.DATA_ADAPTER_KEY", ((PlaylistQueueController) this.value).dataAdapter);
                }
                break;
            }
            case 5: {
                GridDisplayPolicy policy = (GridDisplayPolicy) this.value;
                // The grid decision is recomputed from the resource configuration each time an
                // item is bound, so it reflects the configuration at bind time rather than at
                // construction.
                bundle.put("always_display_as_grid", policy.shouldDisplayAsGrid(policy.context.getResources().getConfiguration()));
                break;
            }
            case 6:
                bundle.put("watchNextChipsVisibilityPredicate", new PredicateAdapter(this.value, 14));
                break;
            case 7:
                bundle.put("PLAYLIST_CURRENT_VIDEO_MONITOR", ((PlaylistPanel) this.value).currentVideoMonitor);
                break;
            case 8: {
                HashMap map = new HashMap<>();
                map.put("engagement_panel_id_key", this.value);
                bundle.putAll(map);
                break;
            }
            case 9:
                // Kinds 9 and 10 merge a whole extras collection into the bundle with include
                // instead of putting a single key. Kind 10 also adds the visibility listener
                // first.
                bundle.include(((BindingExtras) this.value).extras);
                return;
            case 10: {
                VisibilityBinding binding = (VisibilityBinding) this.value;
                bundle.put("visibility_change_listener", binding.visibilityListener);
                bundle.include(binding.extras);
                return;
            }
            default:
                bundle.put(ArgumentKeys.DEFAULT_KEY, this.value);
                return;
        }
    }
}
