// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderConfigBuilder {
    public HeaderConfigBuilder() {}
    public HeaderConfigBuilder(unnamed.HeaderConfig a0) {}
    public <R> R build() { return null; }
    public void setViewSupplier(unnamed.HeaderViewSupplier a0) {}
}
