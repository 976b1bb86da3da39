// Stand-in for an app class (stubs/standins.py). A typed field descriptor (its subclasses are the DESCRIPTORs ElementsComponents give), so it is a TypedField.
package unnamed;

public class vlj extends unnamed.TypedField {
    public vlj() { super(0, null, null); }
    public unnamed.ProtoMessage fromUpbMessage(com.google.android.libraries.elements.adl.UpbMessage a0) { return null; }
    public com.google.android.libraries.elements.adl.UpbMiniTable getMiniTable() { return null; }
    public long getId() { return 0L; }
}
