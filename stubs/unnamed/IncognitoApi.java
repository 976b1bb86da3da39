// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface IncognitoApi {
    unnamed.buab provider = null;
    default void addListener(unnamed.IncognitoListener p0) {}
    default void cancel() {}
    default void enterIncognito(unnamed.IncognitoCallback p0) {}
    default void enterIncognitoWithCommand(unnamed.IncognitoCallback p0, unnamed.Endpoint p1) {}
    default void enterIncognitoWithVideo(java.lang.String p0) {}
    default <R> R getDelayMillis() { return null; }
    default boolean isIncognito() { return false; }
    default com.google.common.util.concurrent.ListenableFuture isIncognitoActive() { return null; }
    default <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    default void removeListener(unnamed.IncognitoListener p0) {}
    default void saveLastActiveTime() {}
    default boolean shouldAutoEnter() { return false; }
    default long toEpochMilli() { return 0L; }
}
