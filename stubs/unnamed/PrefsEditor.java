// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsEditor {
    public void commit() {}
    public void putLong(int a0, long a1) {}
}
