// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryProcessor {
    public unnamed.ProcessorContext context;
    public unnamed.EntryController controller;
    public unnamed.EntryDispatcher dispatcher;
    public int flags;
    public java.lang.Object source;
}
