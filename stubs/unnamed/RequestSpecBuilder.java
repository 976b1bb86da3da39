// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestSpecBuilder {
    public java.lang.Object parser;
    public unnamed.BrowseRequest request;
    public java.lang.Object requestData;
    public java.lang.Object responseMapper;
    public java.lang.Object responseParser;
    public java.lang.Object retryPolicy;
    public java.lang.Object validator;
    public <R> R build() { return null; }
    public void setCacheable(boolean a0) {}
    public void setPolicy(unnamed.RequestPolicyDefaults a0) {}
    public void setResponsePrototype(unnamed.BrowseResponse a0) {}
    public void setTags(java.util.Set a0) {}
}
