// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchemeExtractor {
    public <R> R extract(android.content.ContentResolver a0, android.net.Uri a1, android.graphics.Point a2) { return null; }
}
