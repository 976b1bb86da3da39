// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchResult {
    public static DispatchResult CONTINUE;
    public static DispatchResult STOP;
}
