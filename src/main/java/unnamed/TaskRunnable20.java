/*
 * Runnable that performs one action chosen by an integer case id, casting target to the type that
 * case needs. A target that does not match its case throws ClassCastException when run. Any id
 * outside 0 to 19 falls to the default, which behaves like case 17. Both constructors store the
 * same two fields; the PendingHolder one only narrows the argument type.
 */
package unnamed;

import j$.util.Objects;

public final class TaskRunnable20 implements Runnable {
  private final int switching_field;
  public final Object target;

  public TaskRunnable20(Object target, int caseId) {
    this.switching_field = caseId;
    this.target = target;
  }

  public TaskRunnable20(PendingHolder pendingHolder, int caseId) {
    this.switching_field = caseId;
    this.target = pendingHolder;
  }

  @Override
  public final void run() {
    switch (this.switching_field) {
      case 0:
        ((SplashAnimationController) this.target).endAnimation();
        return;
      case 1:
        ((DeferredTask) this.target).execute();
        return;
      case 2:
        // Case 2 does not end the animation directly: it schedules a case-0 runnable on the
        // controller's scheduler and adds the handle to disposables, the group that onStop clears.
        TaskRunnable20 endTask = new TaskRunnable20(this.target, 0);
        SplashAnimationController splashAnimationController = (SplashAnimationController) this.target;
        StreamHandle schedule = splashAnimationController.scheduler.schedule(endTask);
        splashAnimationController.disposables.add(schedule);
        return;
      case 3:
        ((ImageRequest2) this.target).markPhase(276);
        return;
      case 4:
        ((SplashAnimationController) this.target).removeSplashAnimation();
        return;
      // Cases 5 and 6 both end the animation on the listener's target controller; case 7 starts
      // it.
      case 5:
        ((RiveListener) this.target).target.endAnimation();
        return;
      case 6:
        ((RiveListener) this.target).target.endAnimation();
        return;
      case 7:
        ((RiveListener) this.target).target.startAnimation();
        return;
      case 8:
        ((PresenterHost) this.target).setMode(3);
        return;
      case 9: {
        // Case 9 turns the preference off, syncs, and then reads the flag setting. It logs only
        // when a change was pending or the value differs from lastValue. Example: pendingChange
        // false, lastValue true and flag now false gives a log with parameters false and false,
        // then lastValue becomes false.
        Boolean disabled = Boolean.valueOf(false);
        ToggleController toggleController = (ToggleController) this.target;
        toggleController.prefSetting.setValue(disabled);
        toggleController.syncPending();
        toggleController.syncState();
        boolean equals = Objects.equals(toggleController.flagSetting.getValue(), Boolean.TRUE);
        if (!toggleController.pendingChange && equals == toggleController.lastValue) {
          return;
        }
        toggleController.loggerHolder.getLogger().logEvent(new LoggingEvent(VisualElementFactory.create(179925)), ToggleController.buildParams(false, equals));
        toggleController.pendingChange = false;
        toggleController.lastValue = equals;
        return;
      }
      case 10: {
        // Case 10 turns the flag off and logs only when the last logged value was true. It passes
        // the current pendingChange but leaves that field unchanged.
        Boolean disabled = Boolean.FALSE;
        ToggleController toggleController = (ToggleController) this.target;
        toggleController.flagSetting.setValue(disabled);
        toggleController.syncState();
        if (toggleController.lastValue) {
          toggleController.loggerHolder.getLogger().logEvent(new LoggingEvent(VisualElementFactory.create(179925)), ToggleController.buildParams(toggleController.pendingChange, false));
          toggleController.lastValue = false;
          return;
        }
        return;
      }
      case 11:
        ((Dismisser) this.target).dismiss();
        return;
      case 12:
        ((Refresher) this.target).refresh();
        return;
      case 13:
        ((SelectionHolder) this.target).apply();
        return;
      case 14:
        // Case 14 stores the empty value and commits it before applying, so apply sees the
        // committed setting.
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        SelectionHolder selectionHolder = (SelectionHolder) this.target;
        selectionHolder.setting.setValue(emptyValue);
        selectionHolder.commit();
        selectionHolder.apply();
        return;
      case 15:
        // Case 15 only drops the pending future reference when one is set; nothing is called on
        // the future itself.
        PendingHolder pendingHolder = (PendingHolder) this.target;
        PendingState pendingState = pendingHolder.pendingFuture;
        if (pendingState.future != null) {
          pendingState.future = null;
          return;
        }
        return;
      case 16:
        ((ElementListener) this.target).setVisible(true);
        return;
      case 17:
        ((ResultPublisher) this.target).publish();
        return;
      case 18:
        ((ControllerHolder) this.target).start();
        return;
      case 19:
        ((ControllerHolder) this.target).stop();
        return;
      default:
        ((ResultPublisher) this.target).publish();
        return;
    }
  }
}
