// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerLauncher {
    public <R> R launch(java.lang.Object a0, java.lang.Object a1) { return null; }
}
