// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultProto {
    public static unnamed.DefaultProto DEFAULT = new unnamed.DefaultProto();
}
