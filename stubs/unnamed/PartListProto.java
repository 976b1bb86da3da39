// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PartListProto {
    public static unnamed.PartListProto DEFAULT_INSTANCE = new unnamed.PartListProto();
    public unnamed.bbym parts;
}
