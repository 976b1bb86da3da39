// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEntry {
    public unnamed.DefaultProtoInstance command;
    public CommandEntry() {}
    public CommandEntry(java.lang.Object a0, java.lang.Object a1) {}
}
