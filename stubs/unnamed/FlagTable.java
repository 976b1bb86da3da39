// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagTable {
    public int getBoolOffset(int a0) { return 0; }
    public int getDoubleOffset(int a0) { return 0; }
    public int getLongOffset(int a0) { return 0; }
    public int getProtoOffset(int a0) { return 0; }
    public int getStringOffset(int a0) { return 0; }
    public int indexOf(java.lang.String a0) { return 0; }
}
