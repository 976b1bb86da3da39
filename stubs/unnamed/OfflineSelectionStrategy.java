// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum OfflineSelectionStrategy {
    OFFLINE_VIDEO_SELECTION_STRATEGY_INTERLEAVING_REMOVE_ADD_IN_ORDER_DEDUPE;
}
