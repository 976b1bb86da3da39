// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsCacheWriter {
    public void store(long a0, int a1, java.lang.Object a2) {}
}
