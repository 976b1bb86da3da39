// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoLoadRetrier {
    public void retry() {}
}
