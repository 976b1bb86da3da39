// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionTimeout {
    public CaptionTimeout() {}
    public CaptionTimeout(long a0, long a1) {}
}
