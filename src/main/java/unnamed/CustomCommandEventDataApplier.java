/*
 * Applies a stored CustomCommandEventData and an optional parameter map to a CommandEventBuilder,
 * changing the builder in place and returning that same builder.
 */
package unnamed;

import java.util.Map;

public final class CustomCommandEventDataApplier implements CommandEventModifier {
    public final Map params;
    public final CustomCommandEventData eventData;

    public CustomCommandEventDataApplier(final Map params, final CustomCommandEventData eventData) {
        this.params = params;
        this.eventData = eventData;
    }

    @Override
    public final CommandEventBuilder applyTo(final CommandEventBuilder event) {
        // A null map is skipped, and putAll overwrites builder params that have the same keys.
        if (params != null) {
            event.params.putAll(params);
        }
        event.eventData = eventData;
        return event;
    }
}
