// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFlowLauncher {
    public static void launch(android.view.View a0, unnamed.CreationFlow a1, unnamed.CreationEntryData a2, android.view.View a3, boolean a4) {}
}
