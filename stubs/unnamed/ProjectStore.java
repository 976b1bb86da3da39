// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectStore extends unnamed.MdxSession {
    public unnamed.StickerEditor editor;
    public <R> R create(java.lang.String a0, java.lang.String a1, j$.util.Optional a2, j$.util.Optional a3, java.lang.Object a4) { return null; }
    public <R> R edit() { return null; }
    public <R> R resolveUri(java.lang.String a0) { return null; }
    public <R> R getProject() { return null; }
    public <R> R fetchOrCreate(java.lang.String a0, java.lang.String a1, j$.util.Optional a2, j$.util.Optional a3, java.lang.Object a4) { return null; }
    public <R> R current() { return null; }
    public <R> R currentProject() { return null; }
    public unnamed.ShortsEditorProjectState openProject(unnamed.ShortsProjectState a0, java.lang.Object a1) { return null; }
}
