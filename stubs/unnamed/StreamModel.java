// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamModel {
    public unnamed.StreamControls controls;
    public <R> R getState() { return null; }
}
