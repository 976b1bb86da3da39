// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anqk {
    public <R> R J(int a0, unnamed.anpg a1, java.lang.Object a2) { return null; }
}
