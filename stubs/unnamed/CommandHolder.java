// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandHolder {
    public unnamed.Command command;
    public java.lang.Object commandHandler;
    public java.lang.Object router;
}
