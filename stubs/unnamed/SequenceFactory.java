// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceFactory extends unnamed.vrv {
    public SequenceFactory() {}
    public SequenceFactory(unnamed.SequenceOptions a0, unnamed.btxt a1, boolean a2) {}
}
