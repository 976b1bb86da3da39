// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRequester {
    public <R> R request(unnamed.RequestTarget a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, android.content.Context a4) { return null; }
}
