// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingType {
    public static unnamed.StreamingType ABR;
}
