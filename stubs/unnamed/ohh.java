// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohh {
    public ohh() {}
    public ohh(boolean a0, boolean a1) {}
}
