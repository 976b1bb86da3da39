// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Consumer3 {
    java.lang.Object DEFAULT_INSTANCE = null;
    java.lang.Object commandHandler = null;
    int count = 0;
    java.lang.Object currentKey = null;
    unnamed.PanelData data = null;
    boolean enabled = false;
    java.lang.Object eventBus = null;
    int flags = 0;
    boolean ignoreNoOpSeeks = false;
    java.lang.Object markerHandlers = null;
    java.lang.Object owner = null;
    java.lang.Object playerProvider = null;
    unnamed.ClientRequestHolder primary = null;
    unnamed.UriResolver resolver = null;
    android.view.View rootView = null;
    int secondary = 0;
    int seconds = 0;
    java.lang.Object subscription = null;
    default void accept(java.lang.Object a0) {}
    default unnamed.ObservableSource2 andThen(java.lang.Object a0) { return null; }
    default <R> R collapseOverlay(boolean a0) { return null; }
    default <R> R create(unnamed.BannerRenderer a0) { return null; }
    default <R> R deliverOn(unnamed.WorkScheduler a0) { return null; }
    default <R> R findColorAttr(android.content.Context a0, int a1) { return null; }
    default unnamed.DefaultEntry findDefaultEntry(java.util.List a0) { return null; }
    default <R> R findOptionalOfType(unnamed.HostFragment a0, java.lang.Class a1) { return null; }
    default <R> R get(int a0) { return null; }
    default java.lang.String getVideoId() { return null; }
    default <R> R getView() { return null; }
    default void handle(java.lang.Object p0) {}
    default <R> R handleRemoteSession(int a0, int a1) { return null; }
    default void ignoreResult() {}
    default <R> R onFailure(java.lang.Object a0) { return null; }
    default boolean isFlagSet() { return false; }
    default <R> R isZero() { return null; }
    default <R> R log(java.lang.String a0, java.lang.String a1) { return null; }
    default <R> R logError(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    default <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    default <R> R logVisible(unnamed.VisibilityLogEvent a0) { return null; }
    default <R> R observeOn(java.lang.Object a0) { return null; }
    default void onEvent(java.lang.Object p0) {}
    default <R> R onResponse(java.lang.Object a0, unnamed.BrowseResponseMode a1) { return null; }
    default <R> R onResponse(unnamed.ActionResponseA a0) { return null; }
    default <R> R onResponse(unnamed.ActionResponseB a0) { return null; }
    default <R> R onResponse(unnamed.ActionResponseC a0) { return null; }
    default void onResult(java.lang.Object p0) {}
    default <R> R onVolleyError(unnamed.RequestError a0, unnamed.BrowseResponseMode a1) { return null; }
    default <R> R ordinal() { return null; }
    default <R> R refreshSessionState(boolean a0) { return null; }
    default <R> R resolve(unnamed.TokenContext a0) { return null; }
    default <R> R runOn(unnamed.WorkScheduler a0) { return null; }
    default <R> R sendInteraction(unnamed.InteractionEvent a0, unnamed.InteractionCommand a1) { return null; }
    default <R> R setAlpha(java.lang.Float a0) { return null; }
    default <R> R setOverlayState(int a0, boolean a1) { return null; }
    default <R> R showReply(unnamed.ReplyEndpoint a0, unnamed.CommentBinding a1) { return null; }
    default int size() { return 0; }
    default void start() {}
    default void subscribe() {}
    default unnamed.bvfc subscribe(java.lang.Object a0, unnamed.ErrorLogger2 a1) { return null; }
    default unnamed.bvfc subscribe(java.lang.Object a0, unnamed.ErrorHandler3 a1) { return null; }
    default unnamed.Consumer3 then(java.lang.Object a0) { return null; }
    default void syncPowerSaveMode(unnamed.SharedState a0, android.content.Context a1) {}
    default <R> R toBuilder() { return null; }
    default void toEpochMilli() {}
    default <R> R toSeconds() { return null; }
    default <R> R updateLayout(android.view.ViewGroup a0) { return null; }
    default <R> R withSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    default <R> R withTag(unnamed.MdxLogTags a0, java.lang.String a1) { return null; }
    default <R> R forEach(unnamed.FlagConsumer a0) { return null; }
    default <R> R subscribeOn(java.lang.Object a0) { return null; }
    default unnamed.Consumer3 subscribeOn(unnamed.bveq a0) { return null; }
}
