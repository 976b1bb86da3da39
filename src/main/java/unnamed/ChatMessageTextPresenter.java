/*
 * Presents one chat message's text. A TextView is either inflated from one of two layouts or
 * supplied directly, then handed to a TextPresenter obtained from the dispatcher. Each bind
 * forwards the item, the argument text and copied extras to that presenter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

public final class ChatMessageTextPresenter extends ModelBoundPresenter {
    public final TextView textView;
    private final TextPresenter presenter;

    public ChatMessageTextPresenter(Context context, EventDispatcher eventDispatcher, StateManager stateManager) {
        super();
        TextView inflatedView;
        int layoutRes;
        // The legacy-typography setting alone decides which of the two layouts is inflated.
        layoutRes = true != stateManager.isLegacyTypographyEnabled() ? 2131624905 : 2131624906;
        inflatedView = (TextView) LayoutInflater.from(context).inflate(layoutRes, null, false);
        this.textView = inflatedView;
        this.presenter = eventDispatcher.createPresenter(inflatedView);
    }

    public ChatMessageTextPresenter(EventDispatcher eventDispatcher, TextView view) {
        this.textView = view;
        this.presenter = eventDispatcher.createPresenter(view);
    }

    @Override
    public final void onUnbind(Holder holder) {
        // Unbinding rebinds the presenter with a null item, text and spans.
        this.presenter.bind(null, null, null, true);
    }

    @Override
    protected final void onBind(Arguments arguments, Object data) {
        InlineMenuItem subRendererProto = (InlineMenuItem) data;
        // The extras are passed as a new HashMap copy, so the presenter is never given the
        // arguments' own map.
        HashMap spans = new HashMap<>(arguments.getExtras());
        this.presenter.bind(subRendererProto, arguments.text, spans, true);
    }

    @Override
    public final View getView() {
        return this.textView;
    }

    @Override
    protected final byte[] toBytes(Object menuItem) {
        InlineMenuItem subRendererProto = (InlineMenuItem) menuItem;
        return subRendererProto.payload.toByteArray();
    }
}
