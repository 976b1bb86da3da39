// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentExtras {
    public IntentExtras() {}
    public IntentExtras(android.content.Intent a0, boolean a1, unnamed.EmptyList a2) {}
}
