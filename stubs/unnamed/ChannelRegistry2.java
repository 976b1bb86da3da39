// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelRegistry2 {
    public java.util.Map channels;
    public static <R> R start() { return null; }
}
