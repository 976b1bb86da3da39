// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveHandler {
    public unnamed.DeviceLocalFile lastFile;
    public void commit(java.lang.Object a0, boolean a1) {}
    public void onEmpty() {}
}
