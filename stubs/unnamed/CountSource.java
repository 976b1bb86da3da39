// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountSource {
    public java.lang.Object counter;
    public unnamed.ObservableValue liveCount;
}
