// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NameListProto {
    public static unnamed.NameListProto DEFAULT_INSTANCE = new unnamed.NameListProto();
    public java.lang.Object names;
    public void ensureNamesIsMutable() {}
}
