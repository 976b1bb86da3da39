// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cqa extends unnamed.bxgn {
    public cqa() {}
    public cqa(unnamed.bxao[] a0, int a1) {}
    public cqa(unnamed.bxdl a0, int a1) {}
    public cqa(unnamed.cqa a0, int a1) {}
}
