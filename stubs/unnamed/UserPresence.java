// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserPresence {
    public unnamed.ChatIdentity identity;
    public long timestamp;
}
