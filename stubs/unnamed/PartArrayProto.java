// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PartArrayProto {
    public static unnamed.PartArrayProto DEFAULT_INSTANCE = new unnamed.PartArrayProto();
    public unnamed.bbym parts;
}
