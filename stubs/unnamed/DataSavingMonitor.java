// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSavingMonitor {
    public <R> R isDataSavingEnabled() { return null; }
}
