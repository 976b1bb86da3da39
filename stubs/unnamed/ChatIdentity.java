// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatIdentity extends unnamed.ShortsIdentity {
    public static unnamed.ChatIdentity DEFAULT = new unnamed.ChatIdentity();
}
