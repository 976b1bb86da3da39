// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocaleProvider {
    public com.google.common.util.concurrent.ListenableFuture currentLocale() { return null; }
}
