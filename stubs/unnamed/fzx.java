// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fzx extends unnamed.fzw {
    public fzx() {}
    public fzx(unnamed.gaf a0) {}
}
