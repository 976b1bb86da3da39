// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextEvent {
    public TextEvent() {}
    public TextEvent(java.lang.String a0) {}
}
