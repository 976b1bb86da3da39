// Stand-in for an app class: the view holder that ViewFactoryProvider names MultiTypeViewHolder2 (1 capture, an AccountView, and a case id), not the first commit's MultiTypeViewHolder2, whose constructors take other captures.
package unnamed;

public class MultiTypeViewHolder2Cap1 {
    public final Object view;

    public MultiTypeViewHolder2Cap1(Object view, int caseId) {
        this.view = view;
    }
}
