// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSavingSettings {
    public int qualityPicker;
    public com.google.common.util.concurrent.ListenableFuture getSettings() { return null; }
    public unnamed.bvdu observe() { return null; }
}
