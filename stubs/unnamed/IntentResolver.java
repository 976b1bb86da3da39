// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentResolver {
    public java.lang.Object motionTracker;
    public static boolean canResolve(android.content.Context a0, android.content.Intent a1) { return false; }
    public int resolve(android.content.Intent a0, boolean a1, int a2) { return 0; }
    public <R> R resolveAsync(android.content.Intent a0) { return null; }
    public int resolveCached(android.content.Intent a0, boolean a1) { return 0; }
    public static android.content.Intent resolveFollowUp(java.lang.Object a0, android.content.Intent a1) { return null; }
    public int resolveSync(android.content.Intent a0) { return 0; }
}
