// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionEntityBuilder {
    public ImpressionEntityBuilder() {}
    public ImpressionEntityBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
