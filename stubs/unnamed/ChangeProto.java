// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeProto {
    public static unnamed.ChangeProto DEFAULT_INSTANCE = new unnamed.ChangeProto();
}
