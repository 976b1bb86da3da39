// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryController {
    public void process(unnamed.ProcessorContext a0, unnamed.Payload a1, unnamed.RequestOptions a2, java.lang.Object a3) {}
}
