// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextBuilder {
    public java.lang.Object dragFlag;
    public java.lang.Object elementsServices;
    public java.lang.Object pageHost;
    public java.lang.Object renderingHelper;
    public java.lang.Object runnerSource;
    public ContextBuilder() {}
    public ContextBuilder(char[] a0) {}
}
