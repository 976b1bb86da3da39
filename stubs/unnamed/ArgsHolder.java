// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgsHolder {
    public ArgsHolder() {}
    public ArgsHolder(java.lang.Object a0, java.lang.Object a1) {}
}
