// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReferrerHelper {
    public void register(java.lang.Object a0) {}
}
