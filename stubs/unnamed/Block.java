// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Block {
    public int contentCase_;
    public java.lang.Object content_;
    public Block() {}
    public Block(unnamed.TaskRunner a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public Block(unnamed.UnprocessedCommand a0, java.lang.Object a1, int a2) {}
}
