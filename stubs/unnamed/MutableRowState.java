// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableRowState extends unnamed.RowState {
    public void addObserver(unnamed.RowStateObserver a0) {}
}
