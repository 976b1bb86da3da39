// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceUpdate {
    public static unnamed.SequenceUpdate DEFAULT = new unnamed.SequenceUpdate();
}
