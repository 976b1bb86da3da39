// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableData {
    public void observeForever(unnamed.DataObserver a0) {}
    public void removeObserver(unnamed.DataObserver a0) {}
}
