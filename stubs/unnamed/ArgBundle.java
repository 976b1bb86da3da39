// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgBundle {
    public void setSource(java.lang.Object a0) {}
}
