// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEditingParametersBuilder {
    public java.lang.Object clippingEndTime;
    public java.lang.Object clippingStartTime;
    public <R> R build() { return null; }
    public void setAudioSpeed(float a0) {}
    public void setRepeatTimes(int a0) {}
    public void setTransmuxVideo(boolean a0) {}
}
