// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerUtils {
    public static long calibrateTimer(java.lang.Object a0) { return 0L; }
    public static <R> R addTimeOrUnset(long a0, long a1) { return null; }
    public static <R> R asItems(java.lang.Object a0) { return null; }
    public static <R> R buildDownloadStreamState(unnamed.TransferError a0, int a1, boolean a2) { return null; }
    public static <R> R buildPreferences(java.lang.Object a0, java.lang.Object a1, unnamed.PreferenceOverride a2, java.lang.Object a3, int a4) { return null; }
    public static android.util.Pair buildRendererPair(unnamed.DrmProvider a0, java.lang.Object a1, boolean a2) { return null; }
    public static com.google.android.libraries.youtube.media.interfaces.PlaybackAgnosticUserPreferences buildUserPreferences(java.lang.Object a0, java.lang.Object a1, unnamed.TrackState a2, java.lang.Object a3, int a4) { return null; }
    public static byte[] commandBytes(unnamed.CommandMessage a0) { return null; }
    public static int computeState(unnamed.PlaybackConfig a0, int a1, unnamed.SessionConfig a2) { return 0; }
    public static <R> R emptyObservable() { return null; }
    public static void executeLogged(unnamed.TaskScheduler a0, java.lang.Object a1) {}
    public static <R> R executeLogged(unnamed.TaskScheduler a0, java.lang.Runnable a1, long a2, java.lang.Object a3, unnamed.ErrorLogger a4, java.lang.String a5) { return null; }
    public static <R> R fetchFromUri(unnamed.UrlProvider a0, android.net.Uri a1, java.lang.String a2) { return null; }
    public static <R> R filterByPrefix(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.cwz findLifecycleOwner(android.content.Context a0) { return null; }
    public static java.lang.String formatDateTime(long a0, android.content.Context a1) { return null; }
    public static unnamed.FormatQuality getAudioQuality(unnamed.FormatStream a0) { return null; }
    public static java.util.Set getLocalImageRefSet(unnamed.ImageReferences a0) { return null; }
    public static <R> R getPlaybackStateName(int a0) { return null; }
    public static int getRetryDelayMillis(unnamed.RetryRequest a0, int a1, unnamed.TimingInfo a2) { return 0; }
    public static <R> R getReverseSlot(int a0) { return null; }
    public static byte[] getServiceEndpointBytes(unnamed.CommandMessage a0) { return null; }
    public static unnamed.FormatQuality getVideoQuality(java.lang.Object a0, java.lang.Object a1, com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities a2, unnamed.FormatStream a3) { return null; }
    public static boolean hasNonEmptyDisplayText(unnamed.PushNotificationRenderer a0) { return false; }
    public static <R> R hashEightFields(java.lang.Object a0, unnamed.PlatypusOnlineCache a1, unnamed.PlatypusOfflineCache a2, com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl a3, java.lang.String a4, unnamed.PoToken a5, com.google.android.libraries.youtube.media.player.exo2.platypus.PlatypusProofOfOriginTokenManager a6, byte[] a7) { return null; }
    public static <R> R invokeForBoolean(unnamed.Callback3 a0, java.lang.Object a1) { return null; }
    public static boolean isBackgroundPlaybackAllowed(java.lang.Object a0) { return false; }
    public static boolean isBackgroundPlaybackAllowed(unnamed.PlayerConfigHolder a0) { return false; }
    public static <R> R isBackgroundShortsPlaybackAllowed(java.lang.Object a0) { return null; }
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static boolean isDarkTheme(android.content.Context a0) { return false; }
    public static boolean isDifferent(boolean a0, boolean a1) { return false; }
    public static <R> R isListChanged(java.util.List a0, unnamed.ProtoList a1) { return null; }
    public static boolean isListChanged(unnamed.ItemList a0, java.lang.Object a1) { return false; }
    public static boolean isSabrEnabled(unnamed.PlaybackItem a0) { return false; }
    public static boolean isStateActive(int a0, unnamed.RiveAnimationData a1) { return false; }
    public static boolean isValidNotification(unnamed.PushNotificationRenderer a0, unnamed.NotificationPolicy a1) { return false; }
    public static unnamed.ActionProcessor loadEntity(unnamed.LocalStore a0, java.lang.String a1) { return null; }
    public static <R> R loadRelatedEntity(unnamed.LocalStore a0, java.lang.Object a1) { return null; }
    public static void logClientWarning(unnamed.ErrorLogger a0, java.lang.Throwable a1, java.lang.String a2) {}
    public static void logException(java.lang.Object a0, java.lang.Throwable a1) {}
    public static void logProofOfOriginError(unnamed.ProofOrigin a0, java.lang.Throwable a1, int a2, boolean a3, int a4) {}
    public static void logWithError(unnamed.LogWriter a0, unnamed.LogLevel a1, unnamed.LogTag a2, java.lang.String a3, java.lang.Throwable a4, java.util.Map a5) {}
    public static boolean matches(unnamed.Callback3 a0, java.lang.Object a1) { return false; }
    public static unnamed.ObservableSource2 observeMappedValue(unnamed.LocalStore a0, java.lang.Object a1) { return null; }
    public static void putNavigationEndpointWithId(android.content.Intent a0, unnamed.Endpoint a1, java.lang.String a2) {}
    public static void putStreamzLoggingExtra(android.content.Intent a0, java.lang.String a1) {}
    public static void recycleBitmap(android.graphics.Bitmap a0) {}
    public static void reportException(unnamed.ErrorReporter a0, java.lang.Throwable a1, java.lang.String a2) {}
    public static void scheduleTask(unnamed.TaskScheduler a0, java.lang.Object a1) {}
    public static void scheduleTask(unnamed.TaskScheduler a0, java.lang.Runnable a1, long a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5) {}
    public static <R> R selectVideoFormat(unnamed.PlayerConfig a0, java.lang.Object a1, java.lang.Object a2, unnamed.StreamFormat a3) { return null; }
    public static boolean shouldUseFallbackPlayer(unnamed.PlaybackItem a0) { return false; }
    public static <R> R supportsAudioOffload(unnamed.PlayerConfig a0, unnamed.PlayabilityInfo a1, unnamed.AudioFormatDescriptor[] a2) { return null; }
    public static <R> R toMillisObject(java.lang.Object a0) { return null; }
    public static unnamed.PointBuilder toPointProto(android.graphics.PointF a0) { return null; }
    public static <R> R toPosition(android.graphics.PointF a0) { return null; }
    public static <R> R validateTags(java.util.List a0) { return null; }
    public static <R> R withLocalImageRefSet(java.util.Set a0, unnamed.ImageReferences a1) { return null; }
    public static unnamed.LocalImageReferenceSet withLocalImageReferenceSet(unnamed.SingleValue a0, unnamed.LocalImageReferenceSet a1) { return null; }
    public static int getFallbackDecoderMode(unnamed.StreamKind a0, boolean a1, boolean a2, boolean a3) { return 0; }
    public static <R> R buildOfflineGroups(unnamed.BadgeTextRun a0) { return null; }
    public PlayerUtils() {}
    public PlayerUtils(int a0) {}
    public static <R> R createCompactPlayer(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsMap a2, unnamed.TimerSource a3) { return null; }
    public static <R> R createFalseSingle() { return unnamed.Signal.just(java.lang.Boolean.FALSE); }
    public static <R> R createPlayer(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsMap a2, unnamed.SettingsMap a3, unnamed.TimerSource a4) { return null; }
}
