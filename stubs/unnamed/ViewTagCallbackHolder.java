// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewTagCallbackHolder {
    public unnamed.EventHandler handler;
}
