// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpPing {
    public java.lang.Object headerSupplier;
    public HttpPing() {}
    public HttpPing(int a0, java.lang.String a1) {}
    public void setTrafficTag(unnamed.TrafficTag a0) {}
    public void setUri(android.net.Uri a0) {}
}
