/*
 * A single Runnable type whose run method branches on an integer kind fixed at construction; each
 * branch casts owner to the class it expects and performs one small action on it. Some kinds
 * reschedule themselves. Kind 0 reposts itself after a delay while it batches queued entries, kind
 * 2 schedules itself for the next queued entry, and kind 13 reposts every 300 ms while a countdown
 * has time left. The other kinds forward one call such as refresh, flush, release, hide or scroll,
 * or start an animation on the owner. An owner that does not match its kind fails with
 * ClassCastException when run.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.util.Property;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/** Runnable shared by several chat components; {@code kind} selects the action. */
public final class ActionRunnable implements Runnable {
    /**
     * Kinds 0 to 19 have their own branches; any other value treats owner as a ChatTaskHolder.
     */
    private final int kind;
    /**
     * The object the action works on; its expected type depends on kind.
     */
    final Object owner;

    public ActionRunnable(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Behaves like the two-argument constructor; the byte array is not stored.
     */
    public ActionRunnable(Object owner, int kind, byte[] ignored) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MessageBatcher messageBatcher = (MessageBatcher) this.owner;
                Queue queue = messageBatcher.queue;
                // An empty queue stops the cycle: nothing is dispatched and nothing is reposted
                // until something posts this runnable again.
                if (queue.isEmpty()) {
                    return;
                }
                // Merge up to batchSize queued entries into the first one.
                PendingEntry pendingEntry = (PendingEntry) queue.remove();
                // The count starts at 1 because the head entry counts toward the batch, and each
                // merged entry's list is appended to the head's ArrayList. With batchSize 3 and
                // five entries queued, one run merges entries 1 to 3 and leaves 2 for the next
                // run.
                for (int i = 1; i < messageBatcher.batchSize && !queue.isEmpty(); i++) {
                    ((ArrayList) pendingEntry.value).addAll((Collection) ((PendingEntry) queue.remove()).value);
                }
                messageBatcher.dispatch(pendingEntry);
                queue.size();
                // Reposts after every dispatch, so one extra run follows the last batch and then
                // finds the queue empty.
                messageBatcher.handler.postDelayed(this, messageBatcher.delayMillis);
                return;
            case 1:
                ((ChatWidget) ((ServiceHolderOwner) this.owner).owner).presenter.refresh();
                return;
            case 2:
                ChatFlushScheduler chatFlushScheduler = (ChatFlushScheduler) this.owner;
                Queue queue2 = chatFlushScheduler.queue;
                if (queue2.isEmpty()) {
                    return;
                }
                TaskScheduler taskScheduler = chatFlushScheduler.taskScheduler;
                // Without a task scheduler nothing is polled, and the queue keeps its entries.
                if (taskScheduler != null) {
                    TimedEntry timedEntry = (TimedEntry) queue2.poll();
                    if (timedEntry != null) {
                        // Applies the head entry's command list through the service holder with
                        // the flag true.
                        chatFlushScheduler.serviceHolder.applyCommands((List) timedEntry.value, chatFlushScheduler.context, true);
                    }
                    if (!queue2.isEmpty()) {
                        TimedEntry timedEntry2 = (TimedEntry) queue2.peek();
                        if (timedEntry2 != null) {
                            // The next entry's timestamp is passed to schedule in milliseconds,
                            // and the future is kept on the flush scheduler; this run does not
                            // touch the queue again, so that entry stays queued until then.
                            chatFlushScheduler.scheduledFuture = taskScheduler.schedule(this, timedEntry2.timestamp, TimeUnit.MILLISECONDS);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ((PollController) this.owner).flush();
                return;
            case 4:
                ((ChatPanelActions) this.owner).release();
                return;
            case 5:
                ((ChatPanelActions) this.owner).hide();
                return;
            case 6:
                ChatWidget chatWidget = (ChatWidget) this.owner;
                // Stops the presenter and cancels the timer together.
                chatWidget.presenter.stop();
                chatWidget.timer.cancel();
                return;
            case 7:
                ChatWidget chatWidget2 = (ChatWidget) this.owner;
                ChatData chatData = chatWidget2.data;
                // Does nothing until the widget has data; otherwise it switches to loading and
                // renders that data.
                if (chatData != null) {
                    chatWidget2.setLoading(true);
                    chatWidget2.render(chatData);
                    return;
                }
                return;
            case 8:
                Activity activity = ((ChatHostActivityHolder) this.owner).activity;
                String string = activity.getResources().getString(2132018946);
                View findViewById = activity.findViewById(2131430163);
                // The snackbar needs both the anchor view and the string, and missing either one
                // skips it.
                if (findViewById == null || string == null) {
                    return;
                }
                SnackbarCompat.make(findViewById, string, -1).show();
                return;
            case 9:
                ((ChatInputController) this.owner).setEnabled(true);
                return;
            case 10:
                Object obj = this.owner;
                ChatGoalType chatGoalType = ChatGoalType.CREATOR_GOAL;
                ChatGoalView chatGoalView = (ChatGoalView) obj;
                chatGoalView.setGoalType(chatGoalType);
                chatGoalView.refreshView();
                return;
            case 11:
                Object obj2 = this.owner;
                ChatGoalType chatGoalType2 = ChatGoalType.FANZONE;
                ((ChatGoalView) obj2).setGoalType(chatGoalType2);
                return;
            case 12:
                EditText editText = ((ChatInputView) this.owner).editText;
                if (editText != null) {
                    // Moves the cursor to the end of the current text.
                    editText.setSelection(editText.length());
                    return;
                }
                return;
            case 13:
                ChatCountdown chatCountdown = (ChatCountdown) this.owner;
                if (chatCountdown.running) {
                    long currentTimeMillis = System.currentTimeMillis();
                    long j = chatCountdown.durationMillis;
                    float f = 0.0f;
                    // A zero duration keeps the fraction at 0, which avoids a division by zero and
                    // stops the reposts. For example, a duration of 10000 ms with 2500 ms left
                    // gives 0.25 and level 2500.
                    if (j != 0) {
                        long j2 = chatCountdown.endTimeMillis;
                        if (j2 > currentTimeMillis) {
                            f = ((float) (j2 - currentTimeMillis)) / ((float) j);
                        }
                    }
                    // Drawable levels run from 0 to 10000.
                    chatCountdown.drawable.setLevel((int) (10000.0f * f));
                    // Reposts every 300 ms only while time remains; once the end time passes, the
                    // level drops to 0 and the cycle ends.
                    if (f > 0.0f) {
                        chatCountdown.view.postDelayed(this, 300L);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                ((ChatMessageStore) this.owner).setRefreshing(true);
                return;
            case 15:
                ((AbstractLoadingRecyclerPresenter) this.owner).scrollToTopQuickly();
                return;
            case 16:
                Object obj3 = this.owner;
                Property property = View.TRANSLATION_Y;
                PollPanel pollPanel = (PollPanel) obj3;
                LiveChatSwipeableContainerLayout liveChatSwipeableContainerLayout = pollPanel.swipeableContainer;
                // Slides the container from one container height down back to translation 0 over
                // 300 ms.
                pollPanel.visibilityAnimator = ObjectAnimator.ofFloat(liveChatSwipeableContainerLayout, property, liveChatSwipeableContainerLayout.getHeight(), 0.0f);
                pollPanel.visibilityAnimator.setDuration(300L);
                pollPanel.visibilityAnimator.setInterpolator(Interpolators.STANDARD);
                pollPanel.visibilityAnimator.addListener(new PollAnimationListener(pollPanel));
                float rootHeight = pollPanel.rootView.getHeight();
                float height = rootHeight - liveChatSwipeableContainerLayout.getHeight();
                float height2 = rootHeight * 0.3f;
                // The rest offset is 0 if the space left above the container is at least 30% of
                // the root height, or if the panel is interactive; otherwise it is negative. For
                // example, with a root of 1000 and a container of 800, the space is 200, which is
                // below 300, so the offset is -100.
                if (height >= height2 || pollPanel.isInteractive()) {
                    liveChatSwipeableContainerLayout.setRestOffset(0);
                } else {
                    liveChatSwipeableContainerLayout.setRestOffset((int) (height - height2));
                }
                pollPanel.visibilityAnimator.start();
                return;
            case 17:
                PollPanel pollPanel2 = (PollPanel) this.owner;
                // A pending vote-error flag is consumed here, and the progress display is skipped
                // that one time.
                if (pollPanel2.voteErrorShown) {
                    pollPanel2.voteErrorShown = false;
                    return;
                }
                // Hides each option's icon and shows its progress bar in its place.
                for (PollOptionView pollOptionView : (List<PollOptionView>) pollPanel2.pollOptions) {
                    pollOptionView.iconView.setVisibility(8);
                    pollOptionView.progressBar.setVisibility(0);
                }
                return;
            case 18:
                ((ChatScrollController) this.owner).scrollToTop();
                return;
            case 19:
                FadeOutController fadeOutController = (FadeOutController) this.owner;
                // Clearing the flag first means a repeated run does not start a second fade for
                // the same request.
                if (fadeOutController.fadePending) {
                    fadeOutController.fadePending = false;
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                    alphaAnimation.setInterpolator(Interpolators.STANDARD);
                    alphaAnimation.setDuration(300L);
                    // The controller itself receives the animation callbacks.
                    alphaAnimation.setAnimationListener((Animation.AnimationListener) fadeOutController);
                    fadeOutController.view.startAnimation(alphaAnimation);
                    return;
                }
                return;
            default:
                ChatTaskHolder chatTaskHolder = (ChatTaskHolder) this.owner;
                ChatTaskCallback chatTaskCallback = chatTaskHolder.callback;
                // A null callback means there is nothing to notify.
                if (chatTaskCallback != null) {
                    chatTaskCallback.onTaskReady(chatTaskHolder);
                    return;
                }
                return;
        }
    }
}
