// Stand-in for an app class (stubs/standins.py): the extension fields of a proto message (the field l of its messages).
package unnamed;

public class ExtensionFieldSet {
    // The values set, by their extension's key (the extension's d).
    private final java.util.Map<java.lang.Object, java.lang.Object> fields = new java.util.HashMap<>();
    public java.lang.Object get(java.lang.Object a0) { return fields.get(a0); }
    public boolean has(java.lang.Object a0) { return fields.containsKey(a0); }
    public java.lang.Object k(java.lang.Object a0) { return fields.get(a0); }
    public boolean n(java.lang.Object a0) { return fields.containsKey(a0); }
    public void setField(java.lang.Object a0, java.lang.Object a1) { fields.put(a0, a1); }
}
