// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineVector3 {
    public <R> R post(unnamed.KeyedEvent a0) { return null; }
    public <R> R post(unnamed.RemoveRendererEvent a0) { return null; }
    public <R> R postForKey(java.lang.String a0, unnamed.ReplaceHeaderEvent a1, boolean a2) { return null; }
}
