// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayTransformer {
    public DelayTransformer() {}
    public DelayTransformer(unnamed.DelaySelector a0, java.util.concurrent.TimeUnit a1, unnamed.bveq a2) {}
}
