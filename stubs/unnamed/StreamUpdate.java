// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamUpdate {
    public unnamed.StreamMetadata metadata;
    public int presentBits;
}
