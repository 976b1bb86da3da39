// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationKind {
    public static unnamed.ContinuationKind NEXT;
    public static unnamed.ContinuationKind RELOAD;
}
