// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRequestHolder {
    public unnamed.bvdu modeStream;
    public unnamed.ProgressInfo progress;
    public unnamed.bvdu stateStream;
}
