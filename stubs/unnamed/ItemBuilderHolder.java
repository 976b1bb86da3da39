// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemBuilderHolder {
    public void setFlag(java.lang.String a0, boolean a1) {}
}
