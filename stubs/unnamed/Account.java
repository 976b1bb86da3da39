// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Account {
    public java.lang.String getId() { return null; }
    public unnamed.EventStream get(java.lang.String a0) { return null; }
    public unnamed.EventStream get(java.lang.Object a0) { return null; }
    public <R> R read(int a0, java.lang.Class a1) { return null; }
}
