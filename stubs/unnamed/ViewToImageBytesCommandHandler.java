// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewToImageBytesCommandHandler {
    public boolean usePixelCopy;
    public void saveViewDirectly(android.view.View a0, java.lang.String a1, unnamed.Completer a2) {}
}
