// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataHandler {
    public void handle(java.lang.String a0, unnamed.DataKey a1, byte[] a2) {}
}
