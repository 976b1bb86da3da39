// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleTrackerProcessor extends unnamed.Processor {
    public SingleTrackerProcessor() {}
    public SingleTrackerProcessor(unnamed.ProcessorContext a0, unnamed.ProcessorConfig a1, unnamed.TrackerAdapter a2) {}
}
