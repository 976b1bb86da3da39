// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettableFutureFactory {
    public SettableFutureFactory() {}
    public SettableFutureFactory(unnamed.FutureFactoryHelper a0) {}
    public static unnamed.SettableFutureFactory create() { return null; }
    public void emit(unnamed.DefaultProtoInstance a0) {}
    public <R> R toObservable() { return null; }
    public <R> R toRelay() { return null; }
    public <R> R toStream() { return null; }
}
