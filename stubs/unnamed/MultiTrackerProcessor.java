// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiTrackerProcessor extends unnamed.Processor {
    public MultiTrackerProcessor() {}
    public MultiTrackerProcessor(unnamed.ProcessorContext a0, unnamed.ProcessorConfig a1, unnamed.Tracker a2) {}
}
