// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsStore extends unnamed.PayloadHolder {
    public <R> R edit(int a0) { return null; }
    public int getInt(int a0) { return 0; }
    public boolean hasFlag(int a0) { return false; }
}
