// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueOptionsBuilder {
    public unnamed.QueueMode mode;
    public unnamed.QueueOptions build() { return null; }
}
