// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioControlImpl {
    public <R> R fromBytes(unnamed.ByteData a0) { return null; }
}
