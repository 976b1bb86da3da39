// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileEditorRequest {
    public ProfileEditorRequest() {}
    public ProfileEditorRequest(java.lang.Object a0, java.lang.Object a1) {}
}
