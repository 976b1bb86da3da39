// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationResponse {
    public static class a {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.RegistrationResponse(); return (R) b; }
    }
}
