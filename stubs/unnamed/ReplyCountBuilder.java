// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyCountBuilder extends unnamed.EntityModelBuilder {
    public ReplyCountBuilder() {}
    public ReplyCountBuilder(java.lang.Object a0) {}
}
