// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstreamSurveyStateProtoMessage {
    public int c;
    public java.lang.Long d;
    public java.lang.Object e;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
