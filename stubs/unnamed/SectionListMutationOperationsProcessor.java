// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListMutationOperationsProcessor {
    public <R> R process(unnamed.MediaRequest a0) { return null; }
    public void process(unnamed.ResponseMeta a0, unnamed.ProcessCallback a1) {}
}
