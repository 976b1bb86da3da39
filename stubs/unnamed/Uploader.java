// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Uploader {
    public unnamed.UploaderConfig config;
    public java.lang.Object resources;
    public void onFailure(boolean a0, java.lang.Throwable a1) {}
    public void prepare() {}
}
