// Stand-in for androidx.core's FileProvider (outside code, not on the class path): getUriForFile.
package unnamed;

public class cgg {
    public static android.net.Uri a(android.content.Context a0, java.lang.String a1, java.io.File a2) { return null; }
}
