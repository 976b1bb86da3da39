// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecognizerSession {
    public void release() {}
    public void stop() {}
}
