// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagHandle {
    public <R> R isEnabled(int a0) { return null; }
    public int getInt(int a0) { return 0; }
    public long getLong(int a0) { return 0L; }
}
