// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityCommand {
    public unnamed.VideoQualityOption selection;
    public int selectionCase;
}
