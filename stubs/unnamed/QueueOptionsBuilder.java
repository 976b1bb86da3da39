// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueOptionsBuilder {
    public int mode;
    public unnamed.QueueOptions build() { return null; }
}
