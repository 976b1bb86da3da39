// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlInputPickerController {
    public unnamed.ControlInputApplier inputApplier;
    public boolean previewMode;
    public unnamed.MediaElementRegistry registry;
    public int selectedIndex;
    public unnamed.SelectionModel selection;
    public unnamed.PickerState state;
    public static unnamed.PickerConfig defaultConfig() { return null; }
    public <R> R mediaSource() { return null; }
    public void selectFile(java.lang.Object a0) {}
    public <R> R selectedFile() { return null; }
}
