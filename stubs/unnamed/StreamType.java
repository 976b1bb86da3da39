// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamType {
    public static unnamed.StreamType ABR;
    public static int number;
    public int value;
}
