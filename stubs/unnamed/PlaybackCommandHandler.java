// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCommandHandler {
    public <R> R handle(unnamed.CommandProto a0, unnamed.CommandProto a1) { return null; }
}
