// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateOwner {
    public unnamed.PlaybackState getState() { return null; }
}
