// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProductInfoSource {
    public java.lang.Object executor;
    public unnamed.ProjectStore projectStore;
    public <R> R fetchProduct(java.lang.String a0, unnamed.ProductRequestOptions a1, unnamed.CommandRequest2 a2, unnamed.FrameSource a3, java.lang.Object a4, java.lang.Object a5, unnamed.ContentProvider2 a6) { return null; }
    public unnamed.CarrierRecord getCurrentProject() { return null; }
    public static boolean isEmptyPath(java.lang.Object a0) { return false; }
    public static void logError(java.lang.Throwable a0) {}
    public unnamed.EditorState observeEditorState() { return null; }
}
