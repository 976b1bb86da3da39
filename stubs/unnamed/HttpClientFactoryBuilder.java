// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpClientFactoryBuilder {
    public java.lang.Object commonConfigs;
    public java.lang.Object cronetEngineProvider;
    public java.lang.Object headerDecoratorProvider;
    public java.lang.Object httpClientConfig;
    public HttpClientFactoryBuilder() {}
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public boolean buildInvoked;
    public java.lang.Object counts;
    public boolean isLinked;
    public java.lang.Object addAll(java.lang.Object a0) { return null; }
    public java.lang.Object build() { return null; }
}
