// Stand-in for an app class: the view holder that ViewHolderFactory names ItemViewHolder2 (2 captures, a Context and an ItemModel, and a case id), not the first commit's ItemViewHolder2, whose constructors take other captures.
package unnamed;

public class ItemViewHolder2Cap2 {
    public final Object context;
    public final Object model;

    public ItemViewHolder2Cap2(Object context, Object model, int caseId) {
        this.context = context;
        this.model = model;
    }
}
