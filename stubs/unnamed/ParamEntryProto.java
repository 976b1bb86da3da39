// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParamEntryProto {
    public static unnamed.ParamValue value;
}
