// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerActionHandlers {
    public MediaPickerActionHandlers() {}
    public MediaPickerActionHandlers(unnamed.azns a0) {}
}
