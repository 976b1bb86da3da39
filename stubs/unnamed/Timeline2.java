// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Timeline2 {
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
}
