// Stand-in for an app class (stubs/standins.py): the extension fields of a proto message (the field l of its messages).
package unnamed;

public class ExtensionFieldSet {
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public boolean has(java.lang.Object a0) { return false; }
    public java.lang.Object k(java.lang.Object a0) { return null; }
    public boolean n(java.lang.Object a0) { return false; }
}
