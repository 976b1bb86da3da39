// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchChannel {
    public static <R> R dispatch(unnamed.ChannelCall a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
}
