// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeMessage extends com.google.android.libraries.elements.adl.UpbMiniTable {
    public static unnamed.TypeMessage MINI_TABLE;
    public TypeMessage() {}
    public TypeMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
    public <R> R getExtension(java.lang.Object a0) { return null; }
}
