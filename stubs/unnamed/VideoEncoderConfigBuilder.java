// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEncoderConfigBuilder {
    public int orientation;
    public VideoEncoderConfigBuilder() {}
    public VideoEncoderConfigBuilder(unnamed.VideoEncoderConfig a0) {}
    public <R> R build() { return null; }
    public void setBitrate(int a0) {}
    public void setFrameRate(float a0) {}
    public void setHeight(int a0) {}
    public void setWidth(int a0) {}
}
