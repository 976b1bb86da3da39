// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLoader {
    public java.lang.Object events;
    public java.lang.Object flagsProvider;
    public java.lang.Object mediaQueue;
    public java.lang.Object scheduler;
    public java.lang.Object sharedState;
}
