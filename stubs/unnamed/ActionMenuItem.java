// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionMenuItem {
    public unnamed.CommandMessage command;
    public java.lang.Object dismisser;
    public unnamed.Loggable loggable;
}
