// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipSelectionEndpoint {
    public static unnamed.ChipSelectionEndpoint EXTENSION = new unnamed.ChipSelectionEndpoint();
    public boolean deferIfDetached;
}
