// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyState {
    public <R> R setPending(boolean a0) { return null; }
}
