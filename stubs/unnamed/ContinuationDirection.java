// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationDirection {
    public static unnamed.ContinuationDirection NEXT;
    public static unnamed.ContinuationDirection PREVIOUS;
    public static unnamed.ContinuationDirection RELOAD;
}
