/*
 * Holds a browse response model together with the endpoint it was requested for and three request
 * flags. Equality, hashing and the string form all use the same five fields. isErrorMessage reads
 * its answer from the model itself rather than from a stored flag.
 */
package unnamed;

/** Immutable wrapper around a browse response model with its request endpoint and request state. */
public final class BrowseResponseWrapper {

  public final BrowseResponseModel responseModel;

  private final NavigationEndpoint endpoint;
  private final boolean isLoggingEnabled;
  private final boolean isNewResponseNeeded;
  private final boolean isLoadingResponse;

  /**
   * Always throws a NullPointerException, because throw null throws one; usable instances come
   * only from the five-argument constructor.
   */
  public BrowseResponseWrapper() {
    throw null;
  }

  public BrowseResponseWrapper(
      NavigationEndpoint endpoint,
      BrowseResponseModel responseModel,
      boolean isLoggingEnabled,
      boolean isNewResponseNeeded,
      boolean isLoadingResponse) {
    this.endpoint = endpoint;
    this.responseModel = responseModel;
    this.isLoggingEnabled = isLoggingEnabled;
    this.isNewResponseNeeded = isNewResponseNeeded;
    this.isLoadingResponse = isLoadingResponse;
  }

  public NavigationEndpoint endpoint() {
    return endpoint;
  }

  public boolean isLoggingEnabled() {
    return isLoggingEnabled;
  }

  public boolean isNewResponseNeeded() {
    return isNewResponseNeeded;
  }

  public boolean isLoadingResponse() {
    return isLoadingResponse;
  }

  final boolean isErrorMessage() {
    // Asks the model for the named boolean property, with false as the fallback, and unboxes the
    // returned Boolean.
    Boolean retrievedProperty = responseModel.getBooleanProperty("browse_response_is_error_message", false);
    return retrievedProperty.booleanValue();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof BrowseResponseWrapper) {
      BrowseResponseWrapper that = (BrowseResponseWrapper) o;
      // Calls equals on this object's endpoint and model, so both must be non-null here.
      return (this.endpoint.equals(that.endpoint))
          && (this.responseModel.equals(that.responseModel))
          && (this.isLoggingEnabled == that.isLoggingEnabled)
          && (this.isNewResponseNeeded == that.isNewResponseNeeded)
          && (this.isLoadingResponse == that.isLoadingResponse);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing. Booleans contribute 1231
    // or 1237, the same values Boolean.hashCode uses. Equal wrappers therefore hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.endpoint.hashCode();
    h *= 1000003;
    h ^= this.responseModel.hashCode();
    h *= 1000003;
    h ^= this.isLoggingEnabled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isNewResponseNeeded ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isLoadingResponse ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    // The model is printed under the label browseResponseModel, not responseModel.
    return "BrowseResponseWrapper{"
        + "endpoint="
        + this.endpoint
        + ", "
        + "browseResponseModel="
        + this.responseModel
        + ", "
        + "isLoggingEnabled="
        + this.isLoggingEnabled
        + ", "
        + "isNewResponseNeeded="
        + this.isNewResponseNeeded
        + ", "
        + "isLoadingResponse="
        + this.isLoadingResponse
        + "}";
  }
}
