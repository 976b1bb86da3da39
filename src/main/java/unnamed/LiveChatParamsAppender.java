/*
 * Adds logging parameters for an item, with kind deciding what source holds and how it is read.
 * Kind 0 treats source as a LiveChatItemStore and looks up the action for the item id at position
 * n. Kind 1 copies source as a Map. Any other kind reads ticker data from a ChatGoalView. A source
 * of the wrong type for its kind throws ClassCastException when params are appended.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Map;

public final class LiveChatParamsAppender implements LoggingParamsAppender {
    private final int kind;
    public final Object source;

    public LiveChatParamsAppender(final ChatGoalView chatGoalView, final int kind) {
        this.kind = kind;
        this.source = chatGoalView;
    }

    public LiveChatParamsAppender(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void appendParams(final LoggingParams params, final Item2 item2, int n) {
        switch (kind) {
            case 0: {
                // Negative or out-of-range positions, and ids without an action, add nothing.
                if (n >= 0) {
                    final LiveChatItemStore store = (LiveChatItemStore) this.source;
                    final ArrayList itemIds = store.itemIds;
                    if (n < itemIds.size()) {
                        final ItemAction action = store.findAction((String) itemIds.get(n));
                        if (action != null) {
                            params.put("live_chat_item_action", action);
                        }
                    }
                }
                break;
            }
            case 1: {
                params.putAll((Map) this.source);
                break;
            }
            default: {
                // Nothing is added when the item has no ticker id or its id has no entry in the
                // view's tickers map.
                final Optional tickerId = ChatGoalView.tickerIdOf(item2.get(n));
                if (!tickerId.isEmpty()) {
                    final TickerEntry entry = (TickerEntry) ((ChatGoalView) source).tickers.get(tickerId.get());
                    if (entry != null) {
                        params.put("ticker_start_timestamp_ms", entry.startTimestampMs);
                        params.put("ticker_applied_action", entry.appliedAction);
                        break;
                    }
                    break;
                }
                break;
            }
        }
    }
}
