// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIoInjector {
    public unnamed.ExperimentFlagReader featureFlags;
    public unnamed.UriResolver qualityResolver;
    public unnamed.EntityStore singletonStore;
    public unnamed.ListHost videoEntities;
    public static <R> R createEntity(unnamed.VideoFormatDetails a0, unnamed.LicenseInfo a1) { return null; }
    public static void linkEntity(unnamed.TransferStore a0, unnamed.VideoRecord a1) {}
    public <R> R toResult(unnamed.VideoRecord a0, java.lang.Object a1, unnamed.VideoFormat a2) { return null; }
}
