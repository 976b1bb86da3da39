// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownSignal {
    public void setSource(Object a0) { }
}
