// Stand-in for the app's other class that TaskRunnable16 (case 16) reads under the name ListenerRegistry: a registry
// of result listeners kept in a map by request key (the stand-in ListenerRegistry holds its listeners as a List).
package unnamed;

public class ResultListenerRegistry {
    public final java.util.Map listeners = new java.util.HashMap();
}
