// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionRequest {
    public java.lang.Object permission;
    public int presentFields;
    public PermissionRequest() {}
    public PermissionRequest(java.lang.Object a0, java.lang.Object a1, java.util.List a2, int a3, int a4, java.lang.Object a5, unnamed.IndexedCallback a6, java.lang.Object a7) {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PermissionRequest(); return b; }
    }
    public <R> R request() { return null; }
    public PermissionRequest(unnamed.TraceContext a0, unnamed.TabWorker a1) {}
}
