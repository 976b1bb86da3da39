// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstreamSurveyStateProtoMessage {
    public java.lang.String c;
    public java.lang.Long d;
    public java.util.List e;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
