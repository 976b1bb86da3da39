// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerMetadata {
    public PlayerMetadata() {}
    public PlayerMetadata(unnamed.ResultsSection a0) {}
}
