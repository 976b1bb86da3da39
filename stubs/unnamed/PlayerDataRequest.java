// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerDataRequest {
    public <R> R bind(java.lang.Object a0) { return null; }
}
