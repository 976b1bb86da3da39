// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogModelStore {
    public java.lang.Object models;
    public unnamed.DialogModel getDialogModel(unnamed.DialogModel a0) { return null; }
    public unnamed.InlinePlaybackModel getOptionsModel(unnamed.DialogModel a0) { return null; }
}
