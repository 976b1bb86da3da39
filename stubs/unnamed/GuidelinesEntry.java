// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GuidelinesEntry extends unnamed.bbxu {
    public unnamed.ActionCommand command;
    public java.lang.String entityKey;
}
