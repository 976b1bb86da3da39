// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentRequest {
    public ContentRequest() {}
    public ContentRequest(int a0) {}
}
