// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSet extends unnamed.FlagsReloaded {
    public int bitField0;
    public long flags;
    public static unnamed.FlagSet defaultInstance = new unnamed.FlagSet();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public unnamed.IconButtonItem mask;
    public java.lang.Object suspended;
    public <R> R clearAll() { return null; }
    public void commit(int a0) {}
    public boolean hasMask() { return false; }
    public int indexOf(int a0) { return 0; }
    public boolean isEnabled(int a0) { return false; }
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
    public <R> R setValue(int a0) { return null; }
    public FlagSet() {}
    public FlagSet(boolean[] a0) {}
    public <R> R getBoolean(int a0, long a1, boolean a2) { return null; }
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return a2; }
}
