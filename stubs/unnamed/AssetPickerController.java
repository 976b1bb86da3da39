// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetPickerController {
    public unnamed.InteractionLogger logger;
    public boolean loggingEnabled;
    public unnamed.SelectionListener selectionListener;
    public boolean useCommands;
    public void handleSelection(unnamed.AssetSelectionExtension a0) {}
}
