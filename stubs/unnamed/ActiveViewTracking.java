// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveViewTracking {
    public static unnamed.ActiveViewTracking DEFAULT_INSTANCE;
    public java.lang.Object groupmViewableCommands;
    public java.lang.Object measurableCommands;
    public java.lang.Object viewableCommands;
}
