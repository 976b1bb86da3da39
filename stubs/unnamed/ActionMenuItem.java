// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionMenuItem {
    public unnamed.CommandMessage command;
    public unnamed.Dismisser dismisser;
    public unnamed.Loggable loggable;
}
