// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagHolder {
    public boolean flag;
    public static unnamed.FlagSet flags;
    public java.lang.Object triggered;
    public int getOffsetForId(long a0) { return 0; }
    public unnamed.FlagTable getTable() { return null; }
    public int valueAt(int a0) { return 0; }
    public java.lang.Object callbacks;
    public java.lang.Object wrongThreadListener;
}
