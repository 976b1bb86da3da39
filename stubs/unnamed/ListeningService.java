// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListeningService {
    public com.google.common.util.concurrent.ListenableFuture submit(unnamed.SubmittedTask a0) { return null; }
}
