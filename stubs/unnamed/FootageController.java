// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FootageController {
    public unnamed.bveq scheduler;
    public <R> R showFrame(unnamed.FrameData a0) { return null; }
}
