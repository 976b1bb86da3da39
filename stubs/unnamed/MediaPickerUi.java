// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerUi {
    public <R> R hideSelectionActions() { return null; }
    public <R> R showSelectionActions() { return null; }
}
