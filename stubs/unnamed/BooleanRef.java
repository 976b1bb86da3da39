// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanRef {
    public boolean element;
    public boolean flag;
    public static boolean value;
    public BooleanRef() {}
    public BooleanRef(int a0) {}
}
