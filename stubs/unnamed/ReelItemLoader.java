// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelItemLoader {
    public <R> R loadItem(java.lang.Object a0, java.lang.String a1) { return null; }
}
