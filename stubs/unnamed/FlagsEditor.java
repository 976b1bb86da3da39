// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsEditor {
    public void commit() {}
    public void setLong(int a0, long a1) {}
}
