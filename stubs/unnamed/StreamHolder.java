// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamHolder {
    public unnamed.StreamState stream;
    public java.lang.Object tertiaryQueue;
}
