// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerHandlers {
    public MediaPickerHandlers() {}
    public MediaPickerHandlers(java.lang.Object a0, java.lang.Object a1, unnamed.ListenerHolder a2) {}
}
