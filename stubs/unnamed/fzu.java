// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fzu extends unnamed.fzw {
    public fzu() {}
    public fzu(unnamed.gaf a0) {}
}
