// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderConfigBuilder {
    public unnamed.RenderConfig build() { return null; }
    public void setEnabled(boolean a0) {}
}
