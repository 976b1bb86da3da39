// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceProgress {
    public unnamed.SequenceLoader loader;
    public long offsetUs;
}
