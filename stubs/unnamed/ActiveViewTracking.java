// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveViewTracking {
    public static unnamed.ActiveViewTracking DEFAULT_INSTANCE = new unnamed.ActiveViewTracking();
    public java.util.Collection groupmViewableCommands;
    public java.util.Collection measurableCommands;
    public java.util.Collection viewableCommands;
}
