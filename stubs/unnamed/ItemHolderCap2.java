// Stand-in for an app class: the holder that ValueHolder4.createItemHolder names ItemHolder (an ActionHandler and an ItemSpec), not the first commit's ItemHolder, whose constructors take a view.
package unnamed;

public class ItemHolderCap2 {
    public final Object handler;
    public final Object spec;

    public ItemHolderCap2(Object handler, Object spec) {
        this.handler = handler;
        this.spec = spec;
    }
}
