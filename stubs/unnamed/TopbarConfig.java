// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopbarConfig {
    public void apply(java.lang.Object a0) {}
}
