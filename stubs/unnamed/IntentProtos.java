// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentProtos {
    public static void putProtoExtra(android.content.Intent a0, java.lang.String a1, unnamed.PublishBehavior a2) {}
}
