// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerComponentBuilder extends unnamed.ElementComponent {
    public unnamed.MediaPickerComponent component;
    public void setSubtitle(java.lang.Object a0) {}
    public void setTitle(java.lang.Object a0) {}
}
