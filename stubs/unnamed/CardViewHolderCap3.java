// Stand-in for an app class: the view holder that ViewHolderFactory names CardViewHolder (a Context, a CommandHandler and the parent), not the first commit's CardViewHolder, whose constructors take other values.
package unnamed;

public class CardViewHolderCap3 {
    public final Object context;
    public final Object handler;
    public final Object parent;

    public CardViewHolderCap3(Object context, Object handler, Object parent) {
        this.context = context;
        this.handler = handler;
        this.parent = parent;
    }
}
