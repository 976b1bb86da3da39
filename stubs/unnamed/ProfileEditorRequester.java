// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileEditorRequester {
    public ProfileEditorRequester() {}
    public ProfileEditorRequester(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R send(java.lang.Object a0, java.lang.Object a1) { return null; }
}
