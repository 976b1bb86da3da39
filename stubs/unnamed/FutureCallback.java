// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FutureCallback {
    java.lang.Object errorReporter = null;
    unnamed.ErrorSink errorSink = null;
    default void accept(java.lang.Object p0) {}
    default void acceptResult(java.lang.Object p0) {}
    default void handleError(java.lang.Throwable p0) {}
    default void handleError(java.lang.Throwable a0, j$.util.Optional a1) {}
    default void handleError(unnamed.RequestError a0, unnamed.ErrorContext a1) {}
    default void logChannelReelUploadError(java.lang.Throwable a0) {}
    default void logError(java.lang.Throwable a0) {}
    default <R> R logFailure(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) {}
    default void logSettingError(java.lang.Throwable a0) {}
    default void onError(java.lang.Object a0) {}
    default void onError(java.lang.Throwable p0) {}
    default void onError(unnamed.ErrorEvent a0) {}
    default void onFailure(java.lang.Throwable p0) {}
    default void onFailure(java.lang.Object p0) {}
    default void handleFailure(java.lang.Throwable p0) {}
    default void onError(unnamed.MediaEngineError p0) {}
    default void showError(java.lang.Throwable a0) {}
    default void onResult(java.lang.Object p0) {}
    default <R> R convert(java.lang.Throwable a0) { return null; }
    default void show(java.lang.Object a0) {}
    default void showMessage(int a0) {}
}
