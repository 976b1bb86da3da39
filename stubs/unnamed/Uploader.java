// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Uploader {
    public unnamed.UploaderConfig config;
    public java.lang.Object resources;
    public void onFailure(boolean a0, java.lang.Throwable a1) {}
    public void prepare() {}
    public <R> R upload(java.lang.String a0, int a1, int a2, java.lang.Object a3, boolean a4, unnamed.AccountIdentity a5, unnamed.UploadMediaUseCase a6, java.lang.Integer a7) { return null; }
}
