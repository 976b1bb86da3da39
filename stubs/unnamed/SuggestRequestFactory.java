// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestRequestFactory {
    public java.lang.Object cache;
    public unnamed.SuggestRequest newRequest() { return null; }
}
