// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetClassConfig {
    public static unnamed.TargetClassConfig TARGET_CLASS;
}
