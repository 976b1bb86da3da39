// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Buffer2 {
    public int size;
}
