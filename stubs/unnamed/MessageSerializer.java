// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageSerializer {
    public static unnamed.MessageSerializer INSTANCE = new unnamed.MessageSerializer();
}
