// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissReason {
    public static unnamed.DismissReason USER_SKIPPED;
}
