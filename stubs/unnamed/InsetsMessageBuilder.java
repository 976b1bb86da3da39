// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsMessageBuilder {
    public InsetsMessageBuilder() {}
    public unnamed.OptionalNestedPart areaInsets;
    public boolean areaInsetsChanged;
    public boolean built;
    public java.lang.Object modifier;
    public com.google.android.libraries.elements.adl.UpbMessage storage;
    public java.lang.Object build() { return null; }
    public java.lang.Object detach() { return null; }
    public java.lang.Object ensureMutable() { return null; }
    public java.lang.Object setBooleanField(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object setIntField(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object setPresenceBits(java.lang.Object a0, java.lang.Object a1) { return null; }
}
