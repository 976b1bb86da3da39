/*
 * Immutable value object that bundles a browse request, its navigation endpoint and a flag for
 * early new-screen logging. Equality, hashing and the text form all cover exactly these three
 * fields, so two requests built from equal parts behave as the same key.
 */
package unnamed;

public final class BrowseFragmentBrowseServiceRequest {
    public final BrowseRequest request;
    public final NavigationEndpoint navigationEndpoint;
    public final boolean shouldLogEarlyNewScreen;

    protected BrowseFragmentBrowseServiceRequest() {
        // Throwing null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }

    /**
     * Only the endpoint is null-checked here, but equals, hashCode and toString all call methods
     * on the request, so callers must pass a non-null request.
     */
    public BrowseFragmentBrowseServiceRequest(BrowseRequest request, NavigationEndpoint navigationEndpoint, boolean shouldLogEarlyNewScreen) {
        this.request = request;
        if (navigationEndpoint == null) {
            throw new NullPointerException("Null navigationEndpoint");
        }
        this.navigationEndpoint = navigationEndpoint;
        this.shouldLogEarlyNewScreen = shouldLogEarlyNewScreen;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        // A reference to this same object counts as equal without comparing fields; anything that
        // is not this type, including null, falls through to false.
        if (o != this) {
            if (o instanceof BrowseFragmentBrowseServiceRequest) {
                BrowseFragmentBrowseServiceRequest other = (BrowseFragmentBrowseServiceRequest) o;
                if (this.request.equals(other.request)
                        && this.navigationEndpoint.equals(other.navigationEndpoint)
                        && this.shouldLogEarlyNewScreen == other.shouldLogEarlyNewScreen) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in by XOR and multiplication by 1000003; the boolean
        // contributes 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
        // requests differing only in the flag hash differently.
        return ((((this.request.hashCode() ^ 1000003) * 1000003)
                ^ this.navigationEndpoint.hashCode())
                * 1000003)
                ^ (this.shouldLogEarlyNewScreen ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String requestString = this.request.toString();
        String navigationEndpointString = this.navigationEndpoint.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("BrowseFragmentBrowseServiceRequest{request=");
        sb.append(requestString);
        sb.append(", navigationEndpoint=");
        sb.append(navigationEndpointString);
        sb.append(", shouldLogEarlyNewScreen=");
        sb.append(shouldLogEarlyNewScreen);
        sb.append("}");
        return sb.toString();
    }
}
