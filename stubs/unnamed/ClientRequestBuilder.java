// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientRequestBuilder {
    public unnamed.HttpRequestBody body;
    public <R> R build() { return null; }
    public void setTrafficTag(unnamed.TrafficTag a0) {}
}
