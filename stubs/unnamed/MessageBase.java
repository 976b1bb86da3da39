// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageBase {
    public static <R> R mutableCopy(unnamed.RepeatedField a0) { return null; }
}
