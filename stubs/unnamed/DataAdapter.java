// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataAdapter {
    public <R> R notifyDataChanged() { return null; }
}
