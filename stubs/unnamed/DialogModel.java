// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogModel {
    public int bitField0;
    public java.lang.Object confirmText;
    public unnamed.ExtensionHolder extensions;
    public unnamed.LocationSearchCallbacks message;
    public unnamed.FormattedText title;
    public <R> R toBuilder() { return null; }
}
