// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExifEditor {
    public ExifEditor() {}
    public ExifEditor(java.lang.Object a0) throws java.io.IOException {}
    public unnamed.ExifValue getAttributeValue(java.lang.String a0) { return null; }
    public void saveAttributes() {}
    public void setAttribute(java.lang.String a0, java.lang.String a1) {}
}
