// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementRef extends unnamed.LoggedElement {
    public static java.lang.Object value;
    public ElementRef() {}
    public ElementRef(unnamed.ByteBlob a0, java.lang.Object a1) {}
    public ElementRef(java.lang.Object a0) {}
    public java.util.List getEntries() { return null; }
    public java.util.List items() { return null; }
    public <R> R refs() { return null; }
    public <R> R section() { return null; }
    public <R> R token() { return null; }
}
