// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiTouchDetector {
    public MultiTouchDetector() {}
    public MultiTouchDetector(unnamed.GestureHandler a0) {}
}
