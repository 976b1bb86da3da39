// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetSnapshots {
    public static <R> R copy(java.util.EnumSet a0) { return null; }
}
