// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlocksClientHolder {
    public java.lang.Object client;
}
