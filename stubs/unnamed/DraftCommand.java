// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftCommand {
    public DraftCommand() {}
    public DraftCommand(java.lang.Object a0, unnamed.ExperimentsStore a1, unnamed.DraftOptions a2) {}
}
