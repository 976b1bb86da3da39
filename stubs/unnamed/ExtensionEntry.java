// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionEntry {
    public int typeId;
    public static java.lang.Object value;
}
