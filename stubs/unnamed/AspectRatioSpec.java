// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AspectRatioSpec {
    public long c;
}
