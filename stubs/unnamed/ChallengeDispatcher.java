// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChallengeDispatcher {
    public void enqueue(java.lang.String a0, unnamed.ParamMap a1, unnamed.ChallengeCallback a2) {}
}
