// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairingTarget {
    public java.lang.Object client;
    public java.lang.String name;
    public unnamed.MdxSession session;
}
