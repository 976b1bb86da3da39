// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ContinuationSource {
    default java.lang.String getContinuationToken() { return null; }
    default unnamed.ContinuationEndpoint getEndpoint() { return null; }
    default unnamed.FormData getFormData() { return null; }
    default unnamed.LoggingContext getLoggingConfig() { return null; }
    default byte[] getRequestTrackingParams() { return null; }
    default unnamed.ContinuationType getType() { return null; }
    default boolean isDisableLogClickGesture() { return false; }
    default boolean isDisableScrollToRevealActionBar() { return false; }
    default boolean isKeepHeaderOnReload() { return false; }
    default boolean isShowSpinnerOnReload() { return false; }
}
