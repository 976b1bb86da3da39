// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSetup {
    public ChannelSetup() {}
    public ChannelSetup(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.LocalStore a2) {}
    public static void init() {}
}
