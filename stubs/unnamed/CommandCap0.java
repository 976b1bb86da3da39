// Stand-in for the app's other class named Command: the poll request that AsyncCallbackTask's polling form holds as extra and whose items bytes it hands to the PollingHandler (not the first commit's Command proto, whose items is the shared ProtoList).
package unnamed;

public class CommandCap0 {
    public unnamed.bbwp items;
}
