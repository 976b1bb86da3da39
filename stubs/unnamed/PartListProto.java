// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PartListProto {
    public static unnamed.PartListProto DEFAULT_INSTANCE;
    public unnamed.bbym parts;
}
