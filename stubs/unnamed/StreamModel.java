// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamModel {
    public unnamed.StreamControls controls;
    public unnamed.ChatState getState() { return null; }
}
