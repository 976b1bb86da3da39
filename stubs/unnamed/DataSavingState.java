// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSavingState {
    public <R> R getBoolean(int a0, long a1, boolean a2) { return null; }
    public boolean x() { return false; }
}
