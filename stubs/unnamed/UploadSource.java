// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSource {
    public java.lang.Object contentSpec;
    public android.app.Activity context;
    public java.lang.Object handler;
    public static int value;
}
