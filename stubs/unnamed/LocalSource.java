// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalSource {
    public static LocalSource DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
