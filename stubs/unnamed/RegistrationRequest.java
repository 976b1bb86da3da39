// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationRequest {
    public int b;
    public java.lang.String d;
    public static class a {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.RegistrationRequest(); return (R) b; }
    }
}
