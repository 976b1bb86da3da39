// Stand-in for an app class: the view holder that ViewHolderFactory names ItemViewHolder2 (3 captures, a CommandHandler among them, and a case id), not the first commit's ItemViewHolder2, whose constructors take other captures.
package unnamed;

public class ItemViewHolder2Cap3 {
    public final Object context;
    public final Object handler;
    public final Object parent;

    public ItemViewHolder2Cap3(Object context, Object handler, Object parent, int caseId) {
        this.context = context;
        this.handler = handler;
        this.parent = parent;
    }
}
