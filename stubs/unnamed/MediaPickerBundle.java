// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerBundle {
    public unnamed.MediaPickerConfig config;
    public unnamed.ActivityHelper controller;
    public unnamed.ListenerHolder listeners;
    public unnamed.ContextBoundHelper navigator;
}
