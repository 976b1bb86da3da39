/*
 * Adds one identity header to outgoing request headers, either a visitor id or a rollout token,
 * picked by the variant fixed at construction; getType and usesVisitorData report the same choice.
 */
package unnamed;

import java.util.Map;

public final class IdentityHeaderDecorator implements HeaderModifier {
    // 0 adds the visitor id header, any other value the rollout token header.
    private final int variant;
    private final Object source;

    public IdentityHeaderDecorator(RolloutTokenProvider rolloutTokenProvider, int variant) {
        this.variant = variant;
        // getClass() throws NullPointerException for a null provider, so a bad argument fails at
        // construction rather than on the first request.
        rolloutTokenProvider.getClass();
        this.source = rolloutTokenProvider;
    }

    public IdentityHeaderDecorator(ValueHolder4 valueHolder, int variant) {
        this.variant = variant;
        this.source = valueHolder;
    }

    @Override
    public final HeaderType getType() {
        return this.variant != 0 ? HeaderType.ROLLOUT_TOKEN : HeaderType.VISITOR_ID;
    }

    @Override
    public final void addHeaders(Map map, RequestContext requestContext) {
        if (this.variant != 0) {
            String token = ((RolloutTokenProvider) this.source).getToken();
            // A null or empty token adds no header.
            if (token != null && !token.isEmpty()) {
                map.put("X-YouTube-Rollout-Token", token);
            }
        } else {
            String visitorId;
            // A visitor id override on the request takes precedence over the value looked up for
            // the request's identity; a null result adds no header.
            if (requestContext.hasVisitorIdOverride()) {
                visitorId = requestContext.getVisitorIdOverride();
            } else {
                visitorId = ((ValueHolder4) this.source).getVisitorId(requestContext.getIdentity());
            }
            if (visitorId != null) {
                map.put("X-Goog-Visitor-Id", visitorId);
            }
        }
    }

    @Override
    public final boolean usesVisitorData() {
        return this.variant == 0;
    }
}
