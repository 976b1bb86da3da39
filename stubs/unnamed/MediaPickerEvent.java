// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerEvent {
    public MediaPickerEvent() {}
    public MediaPickerEvent(java.lang.Object a0) {}
    public MediaPickerEvent(unnamed.PromoSettings a0) {}
}
