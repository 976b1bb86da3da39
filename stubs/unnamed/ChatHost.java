// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatHost {
    public unnamed.ChatState component;
    public unnamed.ActionHandler environment;
    public unnamed.ServiceHolder serviceHolder;
    public unnamed.LiveVideoSource source;
    public static java.lang.String labelFor(java.lang.Object a0) { return null; }
}
