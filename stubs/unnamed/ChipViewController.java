// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipViewController {
    public unnamed.LoggingContext interactionContext;
}
