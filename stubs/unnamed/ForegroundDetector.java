// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundDetector {
    public unnamed.ConfigSender sender;
    public ForegroundDetector() {}
    public ForegroundDetector(android.content.Context a0, unnamed.Clock2 a1, unnamed.buab a2) {}
}
