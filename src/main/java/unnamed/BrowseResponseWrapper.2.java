package unnamed;

/**
 * Immutable value pairing an endpoint with its browse response and three state flags.
 */
public final class BrowseResponseWrapper {
    public final NavigationEndpoint endpoint;
    public final BrowseResponseModel browseResponseModel;
    public final boolean isLoggingEnabled;
    public final boolean isNewResponseNeeded;
    public final boolean isLoadingResponse;

    public BrowseResponseWrapper() {
        // Always throws; only the five-argument constructor creates instances.
        throw null;
    }

    /**
     * Nothing is null-checked, but equals and hashCode dereference endpoint and
     * browseResponseModel.
     */
    public BrowseResponseWrapper(
            NavigationEndpoint endpoint,
            BrowseResponseModel browseResponseModel,
            boolean isLoggingEnabled,
            boolean isNewResponseNeeded,
            boolean isLoadingResponse) {
        this.endpoint = endpoint;
        this.browseResponseModel = browseResponseModel;
        this.isLoggingEnabled = isLoggingEnabled;
        this.isNewResponseNeeded = isNewResponseNeeded;
        this.isLoadingResponse = isLoadingResponse;
    }

    /**
     * An absent property counts as false.
     */
    final boolean isErrorMessage() {
        Boolean retrievedProperty = browseResponseModel.getBooleanProperty("browse_response_is_error_message", false);
        return retrievedProperty.booleanValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BrowseResponseWrapper)) {
            return false;
        }
        BrowseResponseWrapper wrapper = (BrowseResponseWrapper) o;
        return endpoint.equals(wrapper.endpoint)
                && browseResponseModel.equals(wrapper.browseResponseModel)
                && isLoggingEnabled == wrapper.isLoggingEnabled
                && isNewResponseNeeded == wrapper.isNewResponseNeeded
                && isLoadingResponse == wrapper.isLoadingResponse;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, so equal wrappers give equal
        // hashes; booleans use 1231 and 1237.
        int hashCode = (1000003 * (endpoint.hashCode() ^ 1000003))
                ^ browseResponseModel.hashCode();
        int i = isLoggingEnabled ? 1231 : 1237;
        int i2 = 1000003 * hashCode;
        int i3 = isNewResponseNeeded ? 1231 : 1237;
        return (1000003 * (i3 ^ (i ^ i2)))
                ^ (isLoadingResponse ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BrowseResponseWrapper{endpoint=" + endpoint + ", browseResponseModel=" + browseResponseModel
                + ", isLoggingEnabled=" + isLoggingEnabled + ", isNewResponseNeeded=" + isNewResponseNeeded + ", isLoadingResponse=" + isLoadingResponse + "}";
    }
}
