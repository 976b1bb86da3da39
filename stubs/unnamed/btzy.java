// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btzy extends unnamed.ActionItem {
    public java.lang.Object a;
    public <R> R oY() { return null; }
}
