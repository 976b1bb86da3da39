// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSource {
    public java.lang.Object contentSpec;
    public android.app.Activity context;
    public unnamed.CommandRouter handler;
    public static int value;
}
