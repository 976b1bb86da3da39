// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioCapturer {
    public <R> R startCapture() { return null; }
}
