// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentHandler {
    public <R> R handle(unnamed.AccountContext a0, android.content.Intent a1, unnamed.IntentOptions a2) { return null; }
}
