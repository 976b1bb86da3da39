// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseExtras extends unnamed.ProtoLite {
    public static unnamed.PlayerResponseExtras DEFAULT_INSTANCE = new unnamed.PlayerResponseExtras();
    public java.lang.Object avatar;
    public int bitField;
}
