// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgrammingEntry {
    public unnamed.AccessibilityData data;
    public unnamed.ElementConfig type;
    public static unnamed.ParamValue value;
    public int valueCase;
}
