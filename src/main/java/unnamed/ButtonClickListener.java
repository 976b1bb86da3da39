/*
 * A click handler whose action is chosen by kind, with target and payload cast to different types
 * in each case. Kind 0 runs up to two commands through a dispatcher. Kind 1 binds a dispatcher.
 * Kind 2 runs the first flagged endpoint command, but only when the device is online. Kind 3
 * delegates to another listener and then tracks, kind 4 delegates and then counts, and any other
 * kind disables a button and refreshes. If the objects passed do not match the kind, the click
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import java.util.Iterator;

public final class ButtonClickListener implements View.OnClickListener {
    private final int kind;
    final Object target;
    final Object payload;

    public ButtonClickListener(ClickTargets actions, ActionDispatcher controller, int dummy) {
        this.kind = dummy;
        this.target = controller;
        this.payload = actions;
    }

    /**
     * The argument order is swapped here: the first argument goes into payload and the second into
     * target.
     */
    public ButtonClickListener(Object target, Object payload, int dummy) {
        this.kind = dummy;
        this.payload = target;
        this.target = payload;
    }

    public ButtonClickListener(Object button, Object updater, int dummy, byte[] unused) {
        this.kind = dummy;
        this.target = button;
        this.payload = updater;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ClickTargets actions = (ClickTargets) payload;
                // primary runs before secondary. Either one is skipped when null, and each is
                // executed with a null second argument.
                ActionCommand primary = actions.first;
                if (primary != null) {
                    ((ActionDispatcher) target).execute(primary, null);
                }
                ActionCommand secondary = actions.second;
                if (secondary != null) {
                    ((ActionDispatcher) target).execute(secondary, null);
                }
                break;
            case 1:
                ((Binder) payload).bind((ActionDispatcher) target);
                break;
            case 2:
                Context context = view.getContext();
                // Without a connection the click does nothing.
                if (ConnectivityUtils.isConnected(context)) {
                    FormattedText text = ((ItemHolder) payload).text;
                    // A holder with no text falls back to FormattedText.DEFAULT_INSTANCE, whose
                    // items are scanned the same way.
                    if (text == null) {
                        text = FormattedText.DEFAULT_INSTANCE;
                    }
                    ActionCommand cmd = null;
                    Iterator<EndpointItem> iterator = text.items.iterator();
                    while (iterator.hasNext()) {
                        EndpointItem candidate = iterator.next();
                        // Only the first item with bit 2048 set is used, and the loop stops there.
                        // If that item has no action, ActionCommand.DEFAULT_INSTANCE runs. If no
                        // item matches, nothing runs.
                        if ((candidate.flags & 2048) != 0) {
                            cmd = candidate.action;
                            if (cmd == null) {
                                cmd = ActionCommand.DEFAULT_INSTANCE;
                            }
                            break;
                        }
                    }
                    if (cmd != null) {
                        ((ActionHolder) target).dispatcher.execute(cmd, null);
                    }
                }
                break;
            // The wrapped listener handles the click before track(1) is recorded.
            case 3:
                ((View.OnClickListener) target).onClick(view);
                ((Tracker) payload).track(1);
                break;
            default:
                Object button = target;
                // Kind 4 delegates and then increments the counter. Every other kind not handled
                // above makes the MaterialButton unclickable until something re-enables it, and
                // then calls refresh.
                if (kind == 4) {
                    ((View.OnClickListener) button).onClick(view);
                    ((CounterHolder) payload).a++;
                } else {
                    ((MaterialButton) button).setClickable(false);
                    ((Refresher) payload).refresh();
                }
                break;
        }
    }
}
