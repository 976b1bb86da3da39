// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEventMapper {
    public PlayerEventMapper() {}
    public PlayerEventMapper(int a0) {}
    public PlayerEventMapper(unnamed.PlayerSource a0, int a1) {}
}
