// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestContextBuilder {
    public RequestContextBuilder() {}
    public RequestContextBuilder(unnamed.AccountIdentity a0, unnamed.LogSink a1, unnamed.SessionService a2, unnamed.ClientVersion a3, java.util.Set a4, java.util.Set a5, java.util.Set a6, java.util.Set a7, java.util.Set a8, java.util.Set a9, unnamed.FrozenList a10, unnamed.FrozenList a11) {}
}
