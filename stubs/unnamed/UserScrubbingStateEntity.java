// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserScrubbingStateEntity {
    public static java.lang.String key;
    public java.lang.Object scrubbingType;
    public java.lang.Boolean userScrubbing;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
