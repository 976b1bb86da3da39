// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageState {
    public void setState(java.lang.Object a0) {}
    public static <R> R toBuilder() { return null; }
}
