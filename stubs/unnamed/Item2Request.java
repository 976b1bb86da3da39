// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Item2Request {
    public Item2Request() {}
    public Item2Request(unnamed.PlayerItem a0, unnamed.PlaybackItem2 a1) {}
}
