// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionRecordingExtensions {
    public static java.lang.Object recordInteractionsEndpoint = new unnamed.ExtensionField();
}
