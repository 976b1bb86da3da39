// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultMessage extends unnamed.MessageLite {
    public unnamed.ActionCommand command;
}
