// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandBundle {
    public java.lang.Iterable commands;
    public static unnamed.bbxs extension;
    public unnamed.Command primaryCommand;
}
