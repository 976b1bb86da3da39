// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Reducer {
    public Reducer() {}
    public Reducer(int a0) {}
}
