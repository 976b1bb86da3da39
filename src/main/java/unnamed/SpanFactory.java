/*
 * Creates clickable spans for commands in one of two ways chosen by caseId: through a link
 * renderer for a stored endpoint, or through the shared span renderer using a counter controller's
 * provider and a map of link parameters.
 */
package unnamed;

import android.text.style.ClickableSpan;

import java.util.Map;

public final class SpanFactory implements SpanProvider {
    public final Object factory;
    private final int caseId;
    public final Object data;

    /**
     * Stores the renderer in factory and the endpoint in data; the other constructor fills these
     * fields the other way round, so caseId must match the constructor used.
     */
    public SpanFactory(LinkRenderer linkRenderer, LinkEndpoint endpoint, int caseId) {
        this.caseId = caseId;
        this.factory = linkRenderer;
        this.data = endpoint;
    }

    public SpanFactory(CounterController counterController, Map linkParams, int caseId) {
        this.caseId = caseId;
        this.data = counterController;
        this.factory = linkParams;
    }

    @Override
    public final ClickableSpan createSpan(Command metadata) {
        if (this.caseId == 0) {
            return ((LinkRenderer) this.factory).createSpan((LinkEndpoint) this.data, null, metadata);
        }
        // Every caseId other than 0 takes this path.
        return SpanRenderers.get(false).createSpan(((CounterController) this.data).provider, (Map) this.factory, metadata);
    }
}
