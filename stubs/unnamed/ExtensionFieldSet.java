// Stand-in for an app class (stubs/standins.py): the extension fields of a proto message (the field l of its messages).
package unnamed;

public class ExtensionFieldSet {
    public <R> R k(java.lang.Object a0) { return null; }
    public boolean n(java.lang.Object a0) { return false; }
}
