// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerResults {
    public static java.util.List extractUris(java.lang.Object a0, java.lang.Object a1) { return null; }
}
