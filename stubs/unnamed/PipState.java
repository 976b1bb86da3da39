// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipState {
    public static unnamed.PipState DISMISS;
    public static unnamed.PipState ENTER;
    public static unnamed.PipState EXITING_PIP;
    public static unnamed.PipState EXPAND;
    public static unnamed.PipState IN_PIP;
    public static unnamed.PipState IN_REEL_PIP;
    public static unnamed.PipState NOT_IN_PIP;
}
