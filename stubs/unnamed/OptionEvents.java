// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionEvents {
    public static java.lang.Object onSelectionChanged(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
