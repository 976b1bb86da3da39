// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipExitReason {
    public static unnamed.PipExitReason DISMISSED;
    public static unnamed.PipExitReason EXPANDED;
}
