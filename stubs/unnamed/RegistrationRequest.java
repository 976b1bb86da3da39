// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationRequest {
    public java.util.Map b;
    public int d;
    public static class a {
        public static <R> R createBuilder() { return null; }
    }
}
