// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UseCaseConfigBuilder {
    default <R> R describeMismatch(java.lang.Class a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) { return null; }
    default unnamed.MutableConfig getMutableConfig() { return null; }
    default unnamed.PreviewUseCaseConfig getUseCaseConfig() { return null; }
    default void setSessionConfig(unnamed.CameraManagerHolder p0) {}
    default void setTargetResolution(android.util.Size p0) {}
    default void setTargetRotation(int p0) {}
}
