// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadHelperUtils {
    public static <R> R resolveMenuItems(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public UploadHelperUtils() {}
    public UploadHelperUtils(int a0) {}
    public unnamed.SessionComponents allocateComponents(app.rive.v1.RiveFile a0, android.content.Context a1, app.rive.v1.core.CommandQueue a2, java.util.List a3, java.lang.String a4) { return null; }
    public static unnamed.SessionComponents allocateDefaultComponents(app.rive.v1.RiveFile a0, android.content.Context a1, app.rive.v1.core.CommandQueue a2, java.util.List a3) { return null; }
    public static java.util.List buildGradientStops(java.util.List a0) { return null; }
    public static android.app.Notification.Builder buildUploadNotification(android.content.Context a0) { return null; }
    public static void closeQuietly(java.lang.Object a0) {}
    public static <R> R createDescriptor(int a0, java.lang.Object a1, java.lang.Object a2, unnamed.ReelCommand a3, unnamed.SourceKind a4) { return null; }
    public static unnamed.InteractionSnapshot createDescriptorWithDefaults(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) { return null; }
    public static <R> R createMonitor(java.lang.Object a0, unnamed.FeatureOverrides a1, unnamed.ConfigStore a2) { return null; }
    public static <R> R createNetworkSettings(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void createUploadChannel(android.content.Context a0) {}
    public static <R> R dispatchEventOp(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.util.List filterIdsByPackage(java.util.Collection a0, unnamed.ShareTargetConfig a1) { return null; }
    public static java.lang.Integer findIdByKey(java.lang.String a0, unnamed.IdMapping a1) { return null; }
    public static boolean hasFlag(int a0, int a1) { return false; }
    public static boolean isSpecialState(int a0) { return false; }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
}
