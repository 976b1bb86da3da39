// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface InteractionLogger extends unnamed.ActionSink, unnamed.InteractionLoggerProvider {
    // A logger hands on itself where a logger provider is taken (ServiceLocator passes one to ShortsOverlayView).
    default unnamed.InteractionLogger getInteractionLogger() { return this; }
    unnamed.InteractionLogger NO_OP = null;
    java.lang.Object changes = null;
    boolean enabled = false;
    unnamed.DataProvider2 events = null;
    unnamed.bvdu insetsFlowable = null;
    unnamed.bvdu layoutChanges = null;
    unnamed.LayoutState layoutState = null;
    java.util.Collection listeners = null;
    unnamed.PlaybackLogger logger = null;
    boolean started = false;
    unnamed.bvdu topBarUpdates = null;
    boolean useEventQueue = false;
    unnamed.FlagsProvider visibilityChanges = null;
    default void addChild(unnamed.VisualElement a0, unnamed.VisualElement a1) {}
    default void addElement(unnamed.VisualElement a0) {}
    default void addListener(unnamed.ElementChangeListener p0, unnamed.LoggingContext p1) {}
    default void addTrackingParams(unnamed.TrackingParams a0) {}
    default void addVisibleElement(unnamed.LoggedElement a0) {}
    default void addVisibleElement(unnamed.VisualElement a0) {}
    default void addVisualElement(unnamed.VisualElement a0) {}
    default void attachChild(unnamed.LoggedElement a0, unnamed.LoggedElement a1) {}
    default void attachElement(java.lang.Object a0, unnamed.Endpoint a1, java.lang.Object a2) {}
    default void attachScreen(unnamed.CellState a0, java.lang.Object a1, java.lang.Object a2) {}
    default void attachView(android.view.View a0, int a1) {}
    default void attachVisualElement(java.lang.Object a0, unnamed.ImpressionMode a1, java.lang.Object a2, unnamed.VisualElementClientData a3) {}
    default void clearAll() {}
    default void clearList(java.util.List p0) {}
    default unnamed.CommandEndpoint convertRequest(unnamed.CommandEndpoint p0) { return null; }
    default unnamed.VisualElementData createElement(java.lang.Object a0, unnamed.VisualElement a1) { return null; }
    default <R> R createEntry(android.net.Uri a0) { return null; }
    default unnamed.LoggingEvent createEvent(java.lang.Object a0, unnamed.EventType a1) { return null; }
    default unnamed.TrackerHandle createIndexedTracker(java.lang.Object p0, unnamed.CellState p1, int p2) { return null; }
    default void createScreen(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default unnamed.LoggingSession createSession(unnamed.CellState a0) { return null; }
    default unnamed.LoggingContext createSession(unnamed.CellState p0, unnamed.CommandEndpoint p1, unnamed.LogEventData p2) { return null; }
    default <R> R createSession(unnamed.LazyCallback a0, unnamed.SessionPriority a1) { return null; }
    default unnamed.TrackerHandle createTracker(java.lang.Object p0, unnamed.CellState p1) { return null; }
    default <R> R currentContext() { return null; }
    default <R> R decorate(unnamed.CommandMessage a0) { return null; }
    default <R> R decorate(unnamed.Command a0) { return null; }
    default void endScreen() {}
    default <R> R error(java.lang.String a0, java.lang.Exception a1) { return null; }
    default void error(java.lang.String a0, java.lang.Throwable a1) {}
    default void flush() {}
    default unnamed.TrackedElement forElement(java.lang.Object a0) { return null; }
    default unnamed.LoggingConfig getConfig() { return null; }
    default unnamed.LoggingContext getContext() { return null; }
    default long getElapsed() { return 0L; }
    default int getHeight() { return 0; }
    default <R> R getLoggingContext() { return null; }
    default java.lang.String getName() { return null; }
    default <R> R getRootContext() { return null; }
    default <R> R getScreen() { return null; }
    default unnamed.LoggingContext getSession() { return null; }
    default int getWidth() { return 0; }
    static android.graphics.Rect insetsToRect(android.graphics.Insets a0) { return null; }
    static boolean isCompactLayout(unnamed.LayoutState a0) { return false; }
    default boolean isEnabled() { return false; }
    default void log(java.lang.Object a0, java.lang.Object a1) {}
    default void log(java.lang.Object a0) {}
    default void logAction(int a0) {}
    default void logAttached(java.lang.Object a0, unnamed.CommandEndpoint a1, unnamed.InteractionData a2) {}
    default void logCancelled(int a0) {}
    default void logChildVisible(unnamed.VisualElement a0, unnamed.VisualElement a1) {}
    default void logClick(java.lang.Object a0, java.lang.Object a1) {}
    default void logClick(unnamed.ElementRef a0, java.lang.Object a1) {}
    default void logClick(unnamed.VisualElement a0) {}
    default void logClick(unnamed.VisualElement a0, java.lang.Object a1) {}
    default void logElement(unnamed.LoggingElement a0) {}
    default java.lang.Object logElement(unnamed.TrackedElement a0, java.lang.Object a1) { return null; }
    default java.lang.Object logElement(java.lang.String a0, java.lang.Object a1) { return null; }
    default void logElement(unnamed.VisualElement a0) {}
    default void logElementEvent(int a0, unnamed.LoggedElement a1, java.lang.Object a2) {}
    default void logEntry(java.lang.Object a0) {}
    default void logEvent(java.lang.Object a0) {}
    default void logEvent(int a0, int a1) {}
    default void logEvent(int a0, java.lang.Object a1) {}
    default void logEvent(int a0, unnamed.VisualElement a1, java.lang.Object a2) {}
    default void logEvent(unnamed.LoggingData a0, java.lang.Object a1) {}
    default <R> R logEvent(unnamed.UploadEventType a0, java.lang.Throwable a1) { return null; }
    default void logEvent(unnamed.VisualElement a0, unnamed.ClientEvent a1) {}
    default void logEvent(unnamed.VisualElementWrapper a0, unnamed.ClientData a1) {}
    default void logEventWithData(unnamed.LoggedElement p0, unnamed.LoggingExtras p1) {}
    default void logHidden(unnamed.LoggedElement a0, java.lang.Object a1) {}
    default void logImpression(unnamed.ImpressionData a0, java.lang.Object a1) {}
    default void logImpression(unnamed.TrackingEvent a0, java.lang.Object a1) {}
    default void logImpression(unnamed.TrackingParams a0, java.lang.Object a1) {}
    default void logImpression(unnamed.VisualElement a0) {}
    default void logImpression(unnamed.VisualElementEvent a0) {}
    default void logImpression(unnamed.VisualElement a0, java.lang.Object a1) {}
    default void logImpression(unnamed.VisualElement a0, java.lang.Object a1, java.lang.Object a2) {}
    default void logIndexedEvent(int p0, unnamed.LoggedElement p1, unnamed.LoggingExtras p2) {}
    default void logInteraction(int a0, unnamed.CellStateEvent a1, java.lang.Object a2) {}
    default void logInteraction(int a0, unnamed.ClickEvent a1, java.lang.Object a2) {}
    default void logInteraction(int a0, unnamed.ElementEvent a1, java.lang.Object a2) {}
    default void logInteraction(int a0, unnamed.ElementRef a1, java.lang.Object a2) {}
    default <R> R logInteraction(int a0, unnamed.InteractionData a1, java.lang.Object a2) { return null; }
    default <R> R logInteraction(int a0, unnamed.InteractionElement a1, java.lang.Object a2) { return null; }
    default void logInteraction(int a0, unnamed.InteractionElement a1, unnamed.InteractionEventData a2) {}
    default <R> R logInteraction(int a0, unnamed.InteractionEvent a1, java.lang.Object a2) { return null; }
    default void logInteraction(int a0, unnamed.InteractionTarget a1, unnamed.InteractionClientData a2) {}
    default <R> R logInteraction(int a0, unnamed.LogEntry a1, java.lang.Object a2) { return null; }
    default <R> R logInteraction(int a0, unnamed.LoggableElement a1, java.lang.Object a2) { return null; }
    default void logInteraction(int a0, java.lang.Object a1, java.lang.Object a2) {}
    default void logInteraction(int a0, unnamed.LoggedElement a1, java.lang.Object a2) {}
    default <R> R logInteraction(int a0, unnamed.LoggedInteraction a1, java.lang.Object a2) { return null; }
    default <R> R logInteraction(int a0, unnamed.ProtoElementRef a1, unnamed.ClientData a2) { return null; }
    default void logInteraction(int a0, unnamed.RootLoggingElement a1, java.lang.Object a2) {}
    default <R> R logInteraction(int a0, unnamed.TrackedElement a1, java.lang.Object a2) { return null; }
    default <R> R logInteraction(int a0, unnamed.TrackingParams a1, java.lang.Object a2) { return null; }
    default <R> R logInteraction(int a0, unnamed.TypedVisualElement a1, java.lang.Object a2) { return null; }
    default void logInteraction(int a0, unnamed.VisualElement a1, java.lang.Object a2) {}
    default void logInteraction(int a0, unnamed.VisualElementEvent a1, java.lang.Object a2) {}
    default void logInteraction(int a0, unnamed.VisualElementTag a1, java.lang.Object a2) {}
    default void logInteraction(java.lang.Object a0, unnamed.CommandProto a1, java.lang.Object a2) {}
    default void logInteraction(unnamed.InteractionEvent a0, java.lang.Object a1) {}
    default void logInteraction(unnamed.TrackedElement a0, unnamed.InteractionData a1) {}
    default void logInteraction(unnamed.VisualElement a0, unnamed.ClientEventData a1) {}
    default void logInteraction(unnamed.VisualElement a0, unnamed.InteractionData a1) {}
    default void logInteraction(unnamed.TrackingParams a0, unnamed.InteractionData a1) {}
    default void logInteraction(unnamed.VisualElementRef a0, unnamed.InteractionData a1) {}
    default void logInteractionWithCsn(java.lang.String a0, unnamed.TrackedElement a1, unnamed.InteractionData a2) {}
    default void logList(java.util.List p0) {}
    default void logMessageEvent(com.google.protobuf.MessageLite p0, unnamed.ByteBlob p1, unnamed.LoggingExtras p2) {}
    default void logNamedEvent(java.lang.String p0, unnamed.LoggedElement p1, unnamed.LoggingExtras p2) {}
    default void logPair(unnamed.LoggedElement p0, unnamed.LoggedElement p1) {}
    default void logPair(unnamed.LoggingContext a0, unnamed.ElementData a1, unnamed.ElementData a2, unnamed.LoggingOptions a3) {}
    default void logWithMetadata(unnamed.LoggingContext a0, unnamed.ElementData a1, unnamed.ClientMetadata a2, unnamed.LoggingOptions a3) {}
    default void logReplacement(android.net.Uri a0, android.net.Uri a1, java.lang.Object a2) {}
    default void logResult(int a0) {}
    default void logRootElement(java.lang.Object a0, unnamed.NavigationEndpoint a1, java.lang.Object a2) {}
    default void logScreen(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default void logShown(unnamed.ElementRef a0) {}
    default void logShown(unnamed.LoggedElement a0, java.lang.Object a1) {}
    default void logSingle(unnamed.LoggedElement p0) {}
    default void logTrackingParams(unnamed.TrackingParams a0) {}
    default void logViewEvent(com.google.protobuf.MessageLite p0, unnamed.ByteBlob p1, android.view.View p2) {}
    default void logVisibility(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default void logVisibility(unnamed.VisualElement a0) {}
    default void logVisibilityUpdate(unnamed.VisualElement a0, java.lang.Object a1) {}
    default <R> R logVisible(unnamed.InteractionEvent a0, java.lang.Object a1) { return null; }
    default void logVisible(java.lang.Object a0) {}
    default void logVisible(unnamed.LoggedElement a0, java.lang.Object a1) {}
    default <R> R logVisible(unnamed.TrackingData a0, java.lang.Object a1) { return null; }
    default void logVisible(unnamed.VisualElement a0, java.lang.Object a1) {}
    default void logVisualElement(unnamed.VisualElement a0) {}
    default void logWithBuffer(unnamed.LoggedElement p0, unnamed.BufferData p1, unnamed.LoggingExtras p2) {}
    default void logWithPayload(unnamed.LoggedElement p0, unnamed.PayloadData p1, unnamed.LoggingExtras p2) {}
    default void logWithSink(unnamed.LoggedElement p0, unnamed.LoggingExtras p1) {}
    default void logWithSinkAlt(unnamed.LoggedElement p0, unnamed.LoggingExtras p1) {}
    default void logWithText(unnamed.LoggingContext a0, unnamed.ElementData a1, java.lang.String a2, unnamed.LoggingOptions a3) {}
    default <R> R markChildVisible(unnamed.VisualElement a0, unnamed.ChildVisualElement a1) { return null; }
    default <R> R markChildVisible(unnamed.VisualElement a0, unnamed.LoggableElement a1) { return null; }
    default void markShown(unnamed.VisualElement a0, java.lang.Object a1) {}
    default <R> R markVisible(unnamed.VisualElement a0) { return null; }
    default unnamed.LoggingEvent newEvent(java.lang.Object a0, unnamed.ClearcutEventType a1) { return null; }
    default void onBottomUiVisibilityChanged(boolean a0) {}
    default void pause() {}
    default <R> R record(int a0) { return null; }
    default void recordState(java.lang.Object p0, unnamed.CellState p1, int p2) {}
    default void register(unnamed.VisualElement a0) {}
    default void registerElement(unnamed.VisualElement a0) {}
    default void removeListener(unnamed.LoggingContext p0) {}
    default void removeTarget(unnamed.ElementChangeListener p0) {}
    default void reset() {}
    default void resume() {}
    default void runOnConsumer(java.util.function.Consumer p0) {}
    default void setClientId(java.lang.String a0) {}
    default void setLabel(java.lang.String p0) {}
    default void setNamedLabel(unnamed.LoggedElement p0, java.lang.String p1) {}
    default void setOverlayShowing(boolean a0) {}
    default void setScreen(unnamed.LoggingContext a0) {}
    default void setShowing(boolean a0) {}
    static boolean shouldLog(unnamed.LoggingConfig a0, unnamed.LoggingContext a1, unnamed.ElementData[] a2) { return false; }
    default void start(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default unnamed.LoggingContext startSession(unnamed.CellState p0, unnamed.CommandEndpoint p1, unnamed.LoggingExtras p2) { return null; }
    default unnamed.LoggingContext startSessionFull(unnamed.CellState p0, unnamed.ElementChangeListener p1, unnamed.CommandEndpoint p2, unnamed.LoggingExtras p3, unnamed.LoggingExtras p4) { return null; }
    default unnamed.LoggingContext startSessionWithListener(unnamed.CellState p0, unnamed.ElementChangeListener p1, unnamed.CommandEndpoint p2, unnamed.LoggingExtras p3) { return null; }
    default void stop() {}
    default void updateClientData(unnamed.LoggableElement a0, unnamed.LoggingClientData a1) {}
    default void updateClientData(unnamed.VisualElement a0, unnamed.VisualElementClientData a1) {}
    default <R> R useFullInsets() { return null; }
    default boolean usePaddingInsets() { return false; }
    default unnamed.ElementEvent withElement(unnamed.CellState a0) { return null; }
    default unnamed.InteractionLogger withEvent(unnamed.LoggedElement p0) { return null; }
    default unnamed.InteractionLogger withEventPair(unnamed.LoggedElement p0, unnamed.LoggedElement p1) { return null; }
    default <R> R wrapEndpoint(unnamed.NavigationEndpoint a0) { return null; }
    default java.lang.Object bindScreen(java.lang.Object a0) { return null; }
    default java.lang.Object createChild(java.lang.Object a0, java.lang.Object a1) { return null; }
    default java.lang.Object logTimed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    default unnamed.PendingEvent newEntry(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R logInteraction(java.lang.Object a0) { return null; }
    default void logInteraction(java.lang.Object a0, java.lang.Object a1) {}
    public default void startScreen(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default boolean getEnabled() { return false; }
    default boolean getBatched() { return false; }
    default <R> R getScreenNonce() { return null; }
    default void logVisualElement(unnamed.VisualElement a0, java.lang.Object a1) {}
    default unnamed.IconInfo startScreen(unnamed.ScreenType a0, unnamed.ScreenMode a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    default <R> R logSelectedSource(java.lang.Object a0) { return null; }
    default void attachTrackingParams(unnamed.TrackingParams a0) {}
    default <R> R getCurrentContext() { return null; }
    default <R> R resolveEndpoint(unnamed.NavigationEndpoint a0) { return null; }
    default void logEvent(unnamed.LoggingElement a0, unnamed.ChatEvent a1) {}
    unnamed.EventLogger latencyTracker = null;
    unnamed.EventBus eventBus = null;
    default void logInteraction(unnamed.InlineMenuItem a0, unnamed.LoggingContext a1, java.lang.Object a2, boolean a3) {}
    default void logClick(unnamed.TrackingParamsElement a0) {}
    default void logInteraction(unnamed.TrackingParamsElement a0, unnamed.InteractionEvent a1) {}
    default void logVisualElement(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
