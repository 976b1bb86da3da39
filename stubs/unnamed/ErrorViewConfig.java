// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorViewConfig {
    public java.lang.Object retryEnabled;
    public void apply() {}
}
