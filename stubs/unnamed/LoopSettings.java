// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopSettings {
    public static unnamed.LoopSettings DEFAULT_INSTANCE = new unnamed.LoopSettings();
    public int mode;
}
