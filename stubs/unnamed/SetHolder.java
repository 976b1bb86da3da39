// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetHolder {
    public SetHolder() {}
    public SetHolder(java.util.Set a0) {}
    public java.lang.Object items;
}
