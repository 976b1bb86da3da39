// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopSettings {
    public static unnamed.LoopSettings DEFAULT_INSTANCE;
    public int mode;
}
