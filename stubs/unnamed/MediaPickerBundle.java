// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerBundle {
    public unnamed.PlayerConfigHolder config;
    public unnamed.TransferController controller;
    public java.lang.Object listeners;
    public unnamed.ContextBoundHelper navigator;
}
