// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgrammingEntry {
    public unnamed.ProgrammingData data;
    public int type;
    public static unnamed.ParamValue value;
    public int valueCase;
}
