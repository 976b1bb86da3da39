// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceState extends unnamed.NavigationContext {
    public static unnamed.SequenceState EMPTY = new unnamed.SequenceState();
}
