// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoList extends java.util.AbstractList {
    public boolean add(java.lang.Object a0) { return false; }
    public boolean add(unnamed.ActionItemMessage a0) { return false; }
    public boolean add(unnamed.AmountEntry a0) { return false; }
    public boolean add(unnamed.AppendItem a0) { return false; }
    public boolean add(unnamed.AssetWrapperProto a0) { return false; }
    public boolean add(unnamed.Capability a0) { return false; }
    public boolean add(unnamed.DebugCounterEntry a0) { return false; }
    public boolean add(unnamed.DefaultMessage a0) { return false; }
    public boolean add(unnamed.FlagProto a0) { return false; }
    public boolean add(unnamed.ItemEntry a0) { return false; }
    public boolean add(unnamed.MarkerSegment a0) { return false; }
    public boolean add(unnamed.ReelEntryProto a0) { return false; }
    public boolean add(unnamed.TimeSampleProto a0) { return false; }
    public boolean add(unnamed.VideoRecord a0) { return false; }
    public boolean add(unnamed.bbxu a0) { return false; }
    public boolean c() { return false; }
    public <R> R enqueue(unnamed.Effect6 a0) { return null; }
    public java.lang.Object get(boolean a0) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public java.lang.Object get(java.lang.String a0) { return null; }
    public java.lang.Object get(unnamed.ResolverSpec a0) { return null; }
    public <R> R getBooleanFlag(java.lang.String a0, boolean a1) { return null; }
    public java.lang.Object getField(boolean a0) { return null; }
    public java.lang.Object getField(java.lang.Object a0) { return null; }
    public java.lang.Object getTag(java.lang.String a0) { return null; }
    public void has(java.lang.Object a0) {}
    public boolean hasExtension(boolean a0) { return false; }
    public <R> R hasField(boolean a0) { return null; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public boolean isEmpty() { return false; }
    public boolean isImmutable() { return false; }
    public boolean isModifiable() { return false; }
    public boolean isMutable() { return false; }
    public java.util.Iterator iterator() { return null; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public java.lang.Object lookup(unnamed.ResolverSpec a0) { return null; }
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public java.lang.Object set(int a0, unnamed.RendererEntry a1) { return null; }
    public int size() { return 0; }
    public java.util.List subList(int a0, int a1) { return null; }
    public java.lang.Object getField(unnamed.ResolverSpec a0) { return null; }
    public boolean hasExtension(unnamed.ResolverSpec a0) { return false; }
    public <R> R hasField(unnamed.ResolverSpec a0) { return null; }
    public <R> R getField(int a0) { return null; }
    public boolean hasField(int a0) { return false; }
}
