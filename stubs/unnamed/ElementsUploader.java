// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsUploader {
    public java.lang.Object upload(unnamed.ElementsRequestParams a0, java.lang.Object a1) { return null; }
}
