// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageFactory {
    public MessageFactory() {}
    public MessageFactory(int a0) {}
    public <R> R create(com.google.android.libraries.elements.adl.UpbMessage a0) { return null; }
}
