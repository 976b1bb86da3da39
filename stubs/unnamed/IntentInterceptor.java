// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentInterceptor {
    public <R> R onIntentCreated(android.content.Intent a0, java.lang.Class a1) { return null; }
}
