// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Screen extends unnamed.PairedScreen {
    public unnamed.SessionKey key() { return null; }
    public java.lang.String id;
}
