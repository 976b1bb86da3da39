// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fzv extends unnamed.fzw {
    public fzv() {}
    public fzv(unnamed.gaa a0) {}
}
