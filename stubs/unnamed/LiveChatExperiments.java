// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatExperiments {
    public boolean isFeedIEnabled() { return false; }
}
