// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachmentLoader {
    public AttachmentLoader() {}
    public AttachmentLoader(android.content.Context a0, unnamed.Binding a1, java.lang.Object a2, unnamed.AsyncScheduler a3, java.lang.Object a4) {}
}
