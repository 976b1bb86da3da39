// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmsShareEndpoint {
    public static unnamed.SmsShareEndpoint EXTENSION = new unnamed.SmsShareEndpoint();
    public java.lang.String body;
    public java.lang.Object[] recipients;
    public java.lang.String subject;
}
