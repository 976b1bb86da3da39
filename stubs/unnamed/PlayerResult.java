// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResult {
    public unnamed.ReelCommand command;
    public <R> R getVideoId() { return null; }
}
