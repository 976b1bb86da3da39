// Stand-in for the app's other class that SelectionTask and SwitchConsumer5 (and ActionConsumer) read as ShortsCreationHelper (its static buildAndSubmitEntry), not the first commit's ShortsCreationHelper.kt.
package unnamed;

public class ShortsCreationHelperCap0 {
    public static void buildAndSubmitEntry(Object entity, String source, Object asset, String label, String subtitle, java.util.List items, Object command, Object selectedState) {
    }
}
