// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipUploader {
    public unnamed.InteractionLogger interactionLogger;
    public void upload(java.lang.String a0, java.lang.String a1, java.lang.String a2, byte[] a3, unnamed.ClipEditorFragment a4) {}
}
