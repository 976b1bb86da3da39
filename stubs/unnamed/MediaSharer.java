// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSharer {
    public android.content.Context context;
    public java.lang.Object errorReporter;
}
