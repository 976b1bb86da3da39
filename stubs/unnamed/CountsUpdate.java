// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountsUpdate {
    public CountsUpdate() {}
    public CountsUpdate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
