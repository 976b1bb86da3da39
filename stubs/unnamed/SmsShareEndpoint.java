// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmsShareEndpoint {
    public static unnamed.SmsShareEndpoint EXTENSION;
    public unnamed.FormattedText body;
    public java.lang.Object[] recipients;
    public unnamed.ResultSubject subject;
}
