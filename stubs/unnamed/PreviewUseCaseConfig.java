// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewUseCaseConfig {
    public static unnamed.PreviewUseCaseConfig APP_TARGET_ROTATION;
    public static unnamed.PreviewUseCaseConfig TARGET_CLASS;
    public static unnamed.PreviewUseCaseConfig TARGET_NAME;
    public PreviewUseCaseConfig() {}
    public PreviewUseCaseConfig(java.lang.Object a0) {}
}
