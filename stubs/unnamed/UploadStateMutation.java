// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadStateMutation {
    public UploadStateMutation() {}
    public UploadStateMutation(java.lang.Object a0) {}
    public unnamed.UploadRecord transform(unnamed.UploadRecord p0) { return null; }
}
