// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnertubeHelper {
    public static void attachCallbacks(unnamed.ErrorLogger a0, com.google.common.util.concurrent.ListenableFuture a1, java.util.concurrent.Executor a2, int a3) {}
    public static void attachCallbacks(unnamed.ProtoLogger a0, com.google.common.util.concurrent.ListenableFuture a1, java.util.concurrent.Executor a2, int a3) {}
    public static <R> R buildFromBuilder(java.lang.Object a0) { return null; }
    public static unnamed.PlaybackRequest buildRequest(unnamed.SelectionState a0, unnamed.RequestParams a1, j$.util.Optional a2, java.lang.Object a3) { return null; }
    public static <R> R buildTiming(int a0, int a1) { return null; }
    public static java.lang.String buildUrl(java.lang.String a0) { return null; }
    public static unnamed.SegmentResult createPlaybackRequest(unnamed.SegmentHandle a0, unnamed.SelectionState a1, j$.util.Optional a2, j$.util.Optional a3) { return null; }
    public static <R> R createStoryController(unnamed.UiHost a0, android.content.Context a1, unnamed.ClientComponent a2, unnamed.LiveFeatureConfig a3, java.lang.Object a4, unnamed.RendererOptions a5, java.util.Map a6, boolean a7, boolean a8, boolean a9, unnamed.MediaSettings a10, double a11, unnamed.RenderingConfig a12, unnamed.PipelineFactory a13) { return null; }
    public static void deliverFormats(java.util.List a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, java.lang.Object a5) {}
    public static <R> R describeFormat(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void dispatchAsyncWrapped(java.lang.Object a0, unnamed.CarrierId a1) {}
    public static void drawGlyph(unnamed.GlyphPaint a0, android.graphics.Canvas a1, java.lang.String a2, int a3, j$.util.Optional a4, float a5) {}
    public static void ensureInstance() {}
    public static void expandTouchTarget(android.view.View a0, int a1) {}
    public static void expandTouchTargetWhenLaidOut(android.content.Context a0, android.view.View a1) {}
    public static java.lang.String extractPayloadText(java.lang.Object a0) { return null; }
    public static <R> R extractText(java.lang.Object a0) { return null; }
    public static void fadeViewAlpha(android.view.ViewGroup a0, float a1) {}
    public static <R> R findByName(java.util.List a0, java.lang.String a1) { return null; }
    public static java.lang.String formatClientName(boolean a0, java.lang.String a1) { return null; }
    public static java.lang.String getC5bValue(java.lang.String a0) { return null; }
    public static unnamed.ActionTargetProto getDetails(unnamed.RequestInfo a0) { return null; }
    public static java.lang.String getFieldText(unnamed.PanelCommand a0) { return null; }
    public static <R> R getLabel(java.lang.Object a0) { return null; }
    public static unnamed.LikeStatus getLikeStatus(unnamed.CommandBuilder a0) { return null; }
    public static unnamed.OverlayInfo getOverlayExtension(unnamed.DefaultProtoInstance a0) { return null; }
    public static <R> R getPlayerExtension(unnamed.DefaultProtoInstance a0) { return null; }
    public static unnamed.Endpoint getPrimaryEndpoint(java.lang.Object a0) { return null; }
    public static int getPrimaryState(unnamed.ConnectionInfo a0) { return 0; }
    public static unnamed.ResponseCommand getResponseCommand(unnamed.EndpointCommand a0) { return null; }
    public static java.lang.String getStringFromOneof(unnamed.EngagementPanel a0) { return a0 instanceof unnamed.EngagementPanelRenderer ? getStringFromOneof((unnamed.EngagementPanelRenderer) a0) : null; }
    public static java.lang.String getStringFromOneof(unnamed.EngagementPanelRenderer a0) { return a0.identifierCase == 18 ? ((unnamed.PanelIdentifier) a0.identifier).panelId : null; }
    public static java.lang.String getStringFromOneof(unnamed.PanelSection a0) { return null; }
    public static java.lang.String getStringFromUnion(unnamed.ResponseWrapper a0) { return null; }
    public static int getSubState(unnamed.ConnectionInfo a0) { return 0; }
    public static java.lang.String getTextIfSet(unnamed.PanelCommand a0) { return null; }
    public static <R> R hasExtension(unnamed.EndpointCommand a0, unnamed.VideoResponseRendererProto a1) { return null; }
    public static <R> R hasParameter(unnamed.ParamSink a0, java.lang.String a1) { return null; }
    public static boolean isC5aEnabled(java.lang.String a0) { return false; }
    public static boolean isCloudScreen(unnamed.MdxScreen a0) { return false; }
    public static boolean isDialScreen(unnamed.MdxScreen a0) { return false; }
    public static void logError(java.lang.Object a0, int a1, java.lang.Exception a2) {}
    public static app.landadex.extension.shared.settings.preference.SeekBarsPreviewDialog newPurchaseDialog(unnamed.CommandMessage a0, unnamed.PurchaseTag a1, java.lang.Object a2) { return null; }
    public static int parseIntPrefix(java.lang.Object a0) { return 0; }
    public static unnamed.ParamSink parseQueryUri(java.lang.String a0) { return null; }
    public static <R> R purchaseArgs(unnamed.CommandMessage a0, unnamed.PurchaseTag a1, java.lang.Object a2) { return null; }
    public static void reportError(int a0, java.lang.Object a1) {}
    public static <R> R runWithResource(java.lang.Object a0, java.lang.Object a1, unnamed.DialResponseCallback a2) { return null; }
    public static void runWithResource(java.lang.Object a0, unnamed.ClientRequest a1, unnamed.ScreenAvailabilityHandler a2) {}
    public static void runWithResource(unnamed.NetworkClient a0, unnamed.HttpRequest a1, unnamed.AppStatusCallback a2) {}
    public static void send(unnamed.ServiceClient a0, unnamed.ServiceRequest a1, unnamed.RequestResult a2) {}
    public static void sendCommands(java.lang.Object a0, java.util.List a1, java.util.Map a2) {}
    public static <R> R sendCommandsWithTag(unnamed.CommandRouter a0, java.lang.Object a1, unnamed.CarouselItemData a2) { return null; }
    public static void setDuration2(long a0, java.lang.Object a1) {}
    public static void setNavigationEndpoint(java.lang.Object a0, unnamed.Endpoint a1) {}
    public static void setPayload(unnamed.StatusBytes a0, java.lang.Object a1) {}
    public static int signInProtocol(unnamed.TvSignInRequest a0) { return 0; }
    public static int signInProtocolOf(unnamed.TvSignInRequest a0) { return 0; }
    public static void stopScreencast(android.content.Context a0) {}
    public static <R> R submitAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void throwNotSupported() {}
    public static <R> R buildQualityOptions(java.lang.Object a0) { return null; }
    public InnertubeHelper() {}
    public InnertubeHelper(int a0) {}
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsMap a2, unnamed.SettingsMap a3, unnamed.SettingsMap a4, unnamed.TimerSource a5, java.util.Set a6, java.util.Set a7) { return null; }
    public static <R> R findExtension(unnamed.NavigationEndpoint a0, java.lang.Object a1) { return null; }
    public static <R> R fromBuilder(java.lang.Object a0) { return null; }
    public static boolean isLegacyMode() { return false; }
    public static unnamed.ProtoCommand getAlternateEndpoint(java.lang.Object a0) { return null; }
}
