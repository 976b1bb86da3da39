// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSavingSettings {
    public java.lang.Object qualityPicker;
    public com.google.common.util.concurrent.ListenableFuture getSettings() { return null; }
    public <R> R observe() { return null; }
}
