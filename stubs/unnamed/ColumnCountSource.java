// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColumnCountSource {
    public void addListener(unnamed.DataSourceListener a0) {}
    public <R> R getColumnCount() { return null; }
    public <R> R getLayoutConfig() { return null; }
    public void removeListener(unnamed.DataSourceListener a0) {}
}
