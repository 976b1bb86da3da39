// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientPlatform {
    public static unnamed.ColorProto value;
    public java.lang.Object number;
}
