// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelBuilderHolder {
    public java.lang.Object builder;
    public <R> R build() { return null; }
}
