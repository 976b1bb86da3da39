// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionRowMap extends java.util.HashMap {
    public PositionRowMap(java.lang.Object a0) {}
    public PositionRowMap() {}
}
