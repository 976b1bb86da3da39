// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiteList {
    public void add(java.lang.String a0) {}
    public <R> R get(int a0) { return null; }
    public boolean isModifiable() { return false; }
}
