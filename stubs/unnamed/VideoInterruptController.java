// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoInterruptController {
    public void requestInterrupt(unnamed.RequestInterruptCallback a0) {}
}
