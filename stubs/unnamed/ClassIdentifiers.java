// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClassIdentifiers {
    public static <R> R forClass(java.lang.Class a0) { return null; }
}
