// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapFileStore {
    public com.google.common.util.concurrent.ListeningExecutorService executor;
}
