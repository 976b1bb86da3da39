// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationHelperHolder {
    public CreationHelperHolder() {}
    public CreationHelperHolder(java.lang.Object a0) {}
}
