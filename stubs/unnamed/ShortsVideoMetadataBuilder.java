// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsVideoMetadataBuilder {
    public void setRotationDegrees(int a0) {}
    public void setTargetFrameRate(float a0) {}
}
