// Stand-in for the app's other class named CommandResolver (read by unnamed/EndpointResponseConsumer.java, which hands what resolve gives to a CommandExecutor, and by unnamed/SwitchRunnable4.java cases 8 and 9, which dispatch it), not the first commit's CommandResolver: only the members those uses need.
package unnamed;

public class CommandResolverCap2 {
    public Resolved resolve(java.lang.Object command, java.lang.Object context) { return null; }

    public interface Resolved {
        void dispatch();
    }
}
