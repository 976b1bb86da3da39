// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSubject {
    public unnamed.Callback3 withStart(unnamed.RunnableConsumer a0) { return null; }
}
