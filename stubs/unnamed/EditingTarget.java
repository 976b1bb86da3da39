// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditingTarget {
    public static unnamed.EditingTarget DEFAULT_INSTANCE = new unnamed.EditingTarget();
}
