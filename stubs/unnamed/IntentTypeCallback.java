// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentTypeCallback {
    public IntentTypeCallback() {}
    public IntentTypeCallback(unnamed.ActivityEntryPoint a0, android.content.Intent a1) {}
}
