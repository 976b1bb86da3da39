// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentValuesRequest {
    public ContentValuesRequest() {}
    public ContentValuesRequest(android.net.Uri a0, android.content.ContentValues a1) {}
}
