// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceChangeEvent {
    public unnamed.Item2 item;
    public unnamed.QueuePosition position;
}
