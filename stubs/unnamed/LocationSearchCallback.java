// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationSearchCallback {
    public unnamed.Completer completer;
    public java.lang.Object selection;
}
