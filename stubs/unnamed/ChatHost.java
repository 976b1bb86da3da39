// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatHost {
    public unnamed.StateComponent component;
    public unnamed.SaveEnvironment environment;
    public java.lang.Object serviceHolder;
    public unnamed.LiveVideoSource source;
    public static java.lang.String labelFor(java.lang.Object a0) { return null; }
}
