// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionButtonData extends unnamed.CommandProto {
    public static unnamed.ActionButtonData DEFAULT = new unnamed.ActionButtonData();
}
