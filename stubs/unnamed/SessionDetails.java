// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionDetails {
    public static unnamed.SessionDetails DEFAULT_INSTANCE = new unnamed.SessionDetails();
    public int bitField0;
    public boolean connected;
    public int count;
    public java.lang.Object hasRoute;
    public boolean playing;
    public java.lang.Object routeId;
    public java.lang.Object routeName;
    public int sessionType;
    public int state;
    public static java.lang.String token;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SessionDetails(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
