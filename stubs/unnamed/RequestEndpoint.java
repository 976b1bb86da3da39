// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestEndpoint implements unnamed.Transformer {
    public java.lang.CharSequence accountId;
    public unnamed.Identity identity;
    public <R> R newContextBuilder() { return null; }
}
