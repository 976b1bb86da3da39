// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefinementChip {
    public unnamed.bbxp endpoint;
}
