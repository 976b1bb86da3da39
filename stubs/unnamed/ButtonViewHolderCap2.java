// Stand-in for an app class: the view holder that ViewHolderFactory names ButtonViewHolder (a Context and a CommandHandler), not the first commit's ButtonViewHolder, whose constructors take other values.
package unnamed;

public class ButtonViewHolderCap2 {
    public final Object context;
    public final Object handler;

    public ButtonViewHolderCap2(Object context, Object handler) {
        this.context = context;
        this.handler = handler;
    }
}
