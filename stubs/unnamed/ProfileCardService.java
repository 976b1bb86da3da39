// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileCardService {
    public java.lang.Object clientInfoProvider;
    public java.lang.Object requestContextProvider;
    public <R> R fetch(unnamed.ProfileCardRequest a0, java.util.concurrent.Executor a1) { return null; }
}
