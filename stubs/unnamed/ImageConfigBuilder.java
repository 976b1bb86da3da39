// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageConfigBuilder {
    public <R> R buildImageConfig() { return null; }
    public <R> R buildPanelEntryFactory() { return null; }
    public void setContext(android.content.Context a0) {}
    public void setEnabled(boolean a0) {}
}
