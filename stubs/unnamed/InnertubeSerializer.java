// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnertubeSerializer extends unnamed.MessageSerializer {
    public static unnamed.InnertubeSerializer INSTANCE = new unnamed.InnertubeSerializer();
}
