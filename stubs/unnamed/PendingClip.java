// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingClip {
    public android.net.Uri clipUri;
    public java.lang.String projectId;
}
