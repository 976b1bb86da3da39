// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeMediaProcessor extends unnamed.MediaProcessor {
    public CompositeMediaProcessor() {}
    public CompositeMediaProcessor(unnamed.aznl a0) {}
}
