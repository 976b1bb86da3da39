// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStartMutator {
    public void mutate(unnamed.PlayerResult a0) {}
}
