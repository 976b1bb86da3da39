// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreKey {
    public java.lang.String name;
    public StoreKey() {}
    public StoreKey(int a0) {}
    public java.lang.Object members() { return null; }
}
