// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class che extends unnamed.chf {
    public che() {}
    public che(android.content.res.Resources a0, android.graphics.Bitmap a1) {}
}
