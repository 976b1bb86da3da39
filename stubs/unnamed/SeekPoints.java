// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekPoints {
    public unnamed.SeekPoint first;
}
