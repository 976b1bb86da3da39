// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryUploadAction {
    public RetryUploadAction() {}
    public RetryUploadAction(unnamed.ClipUploader a0, unnamed.ClipEditorController a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, byte[] a5, unnamed.ClipEditorFragment a6) {}
}
