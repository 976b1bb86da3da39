// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapConfig {
    public int maxSize;
    public java.lang.Object setStrength(java.lang.Object a0) { return null; }
}
