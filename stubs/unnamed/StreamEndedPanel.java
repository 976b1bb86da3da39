// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamEndedPanel {
    public <R> R onDoneClicked() { return null; }
}
