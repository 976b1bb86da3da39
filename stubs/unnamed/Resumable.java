// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Resumable {
    public void resume(unnamed.Unit2 a0) {}
    public void resumeWithException(java.lang.Throwable a0) {}
}
