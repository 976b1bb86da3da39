// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateMapper {
    public static unnamed.PlayerStateMapper INSTANCE = new unnamed.PlayerStateMapper();
}
