// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveReactRenderer {
    public boolean autoPlay;
    public int bitField0_;
    public java.lang.Integer controlsDisplayDurationMs;
}
