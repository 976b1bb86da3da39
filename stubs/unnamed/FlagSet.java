// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSet {
    public int bitField0;
    public long flags;
    public static unnamed.FlagSet defaultInstance;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public unnamed.IconButtonItem mask;
    public java.lang.Object suspended;
    public <R> R clearAll() { return null; }
    public void commit(int a0) {}
    public boolean hasMask() { return false; }
    public int indexOf(int a0) { return 0; }
    public boolean isEnabled(int a0) { return false; }
    public <R> R setValue(int a0) { return null; }
}
