/*
 * Builds a ViewPresenter chosen by caseId from one stored value whose type depends on that case.
 * Case 0 needs a Context, case 1 a PresenterModule, and any other case a CardContext. A value of
 * the wrong type fails in the cast when create runs.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SwitchingViewFactory implements ViewPresenterFactory {
    private final int caseId;
    public final Object value;

    public SwitchingViewFactory(PresenterModule module, int caseId) {
        this.caseId = caseId;
        this.value = module;
    }

    public SwitchingViewFactory(Object value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final ViewPresenter create(ViewGroup viewGroup) {
        if (caseId == 0) {
            Context context = (Context) value;
            return new SimpleViewPresenter(context, 2);
        } else if (caseId != 1) {
            CardContext cardContext = (CardContext) value;
            Context context2 = cardContext.context;
            PresenterContext presenterContext = cardContext.presenterContext;
            CommandDispatcher dispatcher = cardContext.dispatcher;
            return new CardPresenter(context2, cardContext, presenterContext, dispatcher);
        } else {
            // The same value is also cast to PresenterSpec, so in case 1 it must be both a
            // PresenterModule and a PresenterSpec.
            return ((PresenterModule) value).factory.createPresenter((PresenterSpec) value);
        }
    }
}
