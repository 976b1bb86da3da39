// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureFrameAndLaunchLensFromExoPlayerController {
    public void reportFailure(int a0, unnamed.FrameSnapshot a1) {}
}
