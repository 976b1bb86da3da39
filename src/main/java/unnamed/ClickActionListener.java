/*
 * Click callback with two behaviors chosen by caseId: case 0 logs an interaction for a menu item
 * and then dismisses an account header, while any other case dismisses through a callback and then
 * forwards the click to an optional view listener.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ClickActionListener implements ClickCallback {
    private final int caseId;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Case 0 casts first, second and third to the types this constructor stores; the other
     * constructor feeds the default branch.
     */
    public ClickActionListener(AccountHeaderController accountHeaderController, InteractionLogger interactionLogger, InlineMenuItem inlineMenuItem, int caseId) {
        this.caseId = caseId;
        this.first = accountHeaderController;
        this.second = interactionLogger;
        this.third = inlineMenuItem;
    }

    public ClickActionListener(DismissCallback dismissCallback, ClickConfig clickConfig, TextView textView, int caseId) {
        this.caseId = caseId;
        this.second = dismissCallback;
        this.third = clickConfig;
        this.first = textView;
    }

    @Override
    public final void onClick(CommandBuilder commandBuilder) {
        switch (this.caseId) {
            case 0: {
                InlineMenuItem inlineMenuItem = (InlineMenuItem) this.third;
                VisualElement visualElement = new VisualElement(inlineMenuItem.trackingParams, null);
                ((InteractionLogger) this.second).logInteraction(3, visualElement, null);
                ((AccountHeaderController) this.first).dismissHandler.invoke();
                break;
            }
            default: {
                ((DismissCallback) this.second).dismiss(1);
                View.OnClickListener onClickListener = ((ClickConfig) this.third).onClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick((View) this.first);
                }
                break;
            }
        }
    }
}
