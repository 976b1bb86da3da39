// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSavingObserver {
    public DataSavingObserver() {}
    public DataSavingObserver(java.lang.Object a0, int a1) {}
}
