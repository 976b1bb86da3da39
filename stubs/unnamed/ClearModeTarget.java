// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearModeTarget {
    public void setClearMode(java.lang.Object a0) {}
}
