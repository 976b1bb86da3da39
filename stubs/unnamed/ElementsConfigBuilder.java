// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsConfigBuilder {
    public static j$.util.Optional callback;
    public java.lang.Object loggingConfig;
    public <R> R build() { return null; }
}
