// Stand-in for the app's other class named Attribution: the holder of the task-context key under which the current attribution tag is stored (DispatchingSupplier case 16 looks it up to build an attribution context); not the first commit's Attribution, a upb message.
package unnamed;

public class AttributionCap0 {
    /** The key of the attribution tag in a task node. */
    public static unnamed.TypedKey TAG_KEY;
}
