// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsertRequest {
    public InsertRequest() {}
    public InsertRequest(android.net.Uri a0, android.content.ContentValues a1) {}
}
