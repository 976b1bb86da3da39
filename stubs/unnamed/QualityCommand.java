// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityCommand {
    public java.lang.Object selection;
    public int selectionCase;
}
