/*
 * Routes a click to one of three behaviors by caseId: 0 switches live-chat captions, 1 selects or
 * toggles a poll option, and any other value forwards the click to a list's item listener. The
 * context and target fields hold different types for each constructor, and onClick casts them by
 * the same caseId.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.RadioButton;

import com.google.android.libraries.youtube.offline.ui.NonScrollableListView;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class OptionClickListener implements View.OnClickListener {
    /**
     * Holds the ChatPresenter in mode 0, the Context in mode 1 and the ListAdapter otherwise.
     */
    public final Object context;
    private final int caseId;
    /**
     * Holds the NavigationCommand in mode 0, which may be null, the PollOptionView in mode 1 and
     * the NonScrollableListView otherwise.
     */
    public final Object target;
    public final int position;

    public OptionClickListener(NonScrollableListView nonScrollableListView, int position, ListAdapter listAdapter, int caseId) {
        this.caseId = caseId;
        this.position = position;
        this.context = listAdapter;
        this.target = nonScrollableListView;
    }

    public OptionClickListener(PollOptionView pollOptionView, Context context, int position, int caseId) {
        this.caseId = caseId;
        this.target = pollOptionView;
        this.context = context;
        this.position = position;
    }

    public OptionClickListener(ChatPresenter chatPresenter, int position, NavigationCommand navigationCommand, int caseId) {
        this.caseId = caseId;
        this.context = chatPresenter;
        this.position = position;
        this.target = navigationCommand;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.caseId == 0) {
            ChatPresenter chatPresenter = (ChatPresenter) this.context;
            chatPresenter.logClick(217540);
            boolean captionsEnabled = false;
            // Captions are enabled only when position is 11; any other position disables them, and
            // the announcement string follows that choice.
            if (position == 11) {
                captionsEnabled = true;
            }
            chatPresenter.captionSettings.setCaptionsEnabled(captionsEnabled);
            String string = captionsEnabled ? chatPresenter.fragment.getHostContext().getString(2132018842) : chatPresenter.fragment.getHostContext().getString(2132018841);
            NavigationCommand command = (NavigationCommand) this.target;
            chatPresenter.announce(string);
            // The optional command is routed after the announcement, and the panel collapses
            // either way.
            if (command != null) {
                chatPresenter.commandRouter.handle(command);
            }
            chatPresenter.collapse();
            return;
        }
        int position = this.position;
        // Any caseId other than 0 and 1 mirrors a list item click: the listener gets a null
        // parent, the clicked view, the position and the adapter's item id for it. Without a
        // listener the click is dropped.
        if (this.caseId != 1) {
            AdapterView.OnItemClickListener onItemClickListener = ((NonScrollableListView) target).itemClickListener;
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(null, view, position, ((ListAdapter) this.context).getItemId(position));
                return;
            }
            return;
        }
        PollOptionView optionView = (PollOptionView) target;
        ServiceCommand command2 = optionView.command;
        // A poll option with no command ignores the click. With a select command it is marked
        // selected and sent; otherwise a toggle command is only handed to the controller's logger,
        // and with neither flag nothing happens.
        if (command2 != null) {
            if (optionView.hasSelectCommand) {
                optionView.selected = true;
                Object listenerValue = optionView.listener.value;
                PollController pollController = (PollController) listenerValue;
                // Any pending hide is cancelled without interrupting it and rescheduled 2000 ms
                // from now, so the hide timer restarts on each vote.
                PendingFuture pendingFuture = pollController.pendingTimeout;
                if (pendingFuture != null) {
                    pendingFuture.cancel(false);
                }
                pollController.pendingTimeout = pollController.scheduler.schedule(pollController.hideRunnable, 2000L, TimeUnit.MILLISECONDS);
                // Lock the other options while the vote is sent.
                for (PollOptionView option : (List<PollOptionView>) pollController.pollOptions) {
                    option.view.setClickable(false);
                }
                Context context = (Context) this.context;
                int strokeWidthRes = position;
                // The dispatch extras carry the poll listener under the endpoint tag key and the
                // option's listener value as the error listener.
                HashMap hashMap = new HashMap();
                hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", pollController.pollListener);
                hashMap.put("live_chat_poll_error_listener_key", listenerValue);
                pollController.clickLogger.dispatch(command2, hashMap);
                pollController.isRtl = true;
                // The chosen option then shows its icon, gets a stroked border and hides its radio
                // button when it has one.
                optionView.iconView.setVisibility(View.VISIBLE);
                GradientDrawable backgroundDrawable = optionView.background;
                backgroundDrawable.setStroke(context.getResources().getDimensionPixelOffset(strokeWidthRes), CommonUtils.getColorAttr(context, 2130971477));
                RadioButton radioButton = optionView.radioButton;
                if (radioButton != null) {
                    radioButton.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            if (optionView.hasToggleCommand) {
                ((PollController) optionView.listener.value).clickLogger.handle(command2);
            }
        }
    }
}
