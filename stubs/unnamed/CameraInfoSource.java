// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraInfoSource {
    public int b() { return 0; }
    public java.lang.String getCameraId() { return null; }
    public <R> R getProfilesProvider() { return null; }
    public <R> R getSupportedRanges() { return null; }
    public int rotationDegreesFor(int a0) { return 0; }
    public boolean supportsHighSpeed() { return false; }
}
