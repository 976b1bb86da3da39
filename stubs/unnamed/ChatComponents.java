// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatComponents {
    public java.lang.Object bindingSource;
    public java.lang.Object contentSource;
    public java.lang.Object responseSource;
    public java.lang.Object sessionSource;
    public java.lang.Object settingsSource;
    public java.lang.Object viewModelSource;
}
