// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartOptions {
    public int bitField0;
    public java.lang.Object recipientId;
    public static <R> R toBuilder() { return null; }
}
