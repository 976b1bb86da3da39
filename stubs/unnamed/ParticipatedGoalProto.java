// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipatedGoalProto {
    public java.util.List goals;
    public static java.lang.String key;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
