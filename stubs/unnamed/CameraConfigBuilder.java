// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraConfigBuilder {
    public java.lang.Object extraBottomPaddingObservable;
    public <R> R build() { return null; }
    public void setUseCameraPreviewContainer(boolean a0) {}
}
