// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerFactory {
    public ControllerFactory() {}
    public ControllerFactory(java.lang.Object a0) {}
    public boolean canReuse(unnamed.PanelContentRenderer a0) { return false; }
    public unnamed.ContentController create() { return null; }
    public <R> R createController(unnamed.DataSource a0) { return null; }
    public void setLoggingScope(unnamed.LoggingScope a0) {}
    public <R> R createDefault() { return null; }
    public <R> R createForSize(unnamed.SizeState a0) { return null; }
}
