// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogModelStore {
    public java.lang.Object models;
    public <R> R getDialogModel(unnamed.DialogModel a0) { return null; }
    public <R> R getOptionsModel(unnamed.DialogModel a0) { return null; }
}
