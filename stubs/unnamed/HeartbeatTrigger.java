// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatTrigger {
    public static unnamed.HeartbeatTrigger PERIODIC;
    public static boolean value;
}
