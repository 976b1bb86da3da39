// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSaver {
    public android.content.Context context;
    public unnamed.ErrorReporter errorReporter;
    public <R> R showMessage(java.lang.String a0) { return null; }
}
