// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationAction {
    public static unnamed.ContinuationAction RELOAD;
}
