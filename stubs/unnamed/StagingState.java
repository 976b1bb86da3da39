// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StagingState {
    public int bitField0_;
    public unnamed.EditSpec editSpec;
}
