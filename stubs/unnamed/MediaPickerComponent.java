// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerComponent {
    public java.lang.Object dataSource;
    public java.lang.Object editHistory;
    public static unnamed.MediaPickerComponentBuilder create(unnamed.ElementContext a0) { return null; }
}
