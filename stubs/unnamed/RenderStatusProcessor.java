// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderStatusProcessor extends unnamed.MediaProcessor {
    public RenderStatusProcessor() {}
    public RenderStatusProcessor(unnamed.RenderStatus a0, int a1) {}
}
