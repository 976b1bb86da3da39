/*
 * Runs one continuation of an asynchronous confirmation or notice flow, chosen by the mode passed
 * to the constructor and dispatched in onResult. The untyped fields are reused across modes. Modes
 * 0, 2 and any other value treat them as a confirmation flow, its callback, three byte blobs and a
 * command. Mode 1 treats them as tooltip, panel and view objects. Mode 0 either shows a sync
 * confirmation dialog or asks for the server environment and schedules two new steps, modes 2 and
 * 3, to receive the failure or the resolved value; both end in ConfirmationFlow.proceed. Mode 1
 * shows a quiet-mode notice when the result is false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

public final class ContinuationStep implements ResultCallback2 {

    // Selects which continuation this instance runs in onResult.
    private final int caseId;

    /**
     * These fields are typed Object because what they hold depends on caseId; each onResult branch
     * casts them back to the types its constructor stored.
     */
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final String label;
    public final Object action;
    public final Object host;

    /**
     * Used for confirmation steps; it has the same effect as the next constructor, which only
     * takes the callback in a different position.
     */
    public ContinuationStep(ConfirmationFlow host, ConfirmationCallback callback, ByteBlob first, ByteBlob second, ByteBlob third, String label, FlowCommand action, int mode) {
        this.caseId = mode;
        this.host = host;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.action = action;
    }

    public ContinuationStep(ConfirmationFlow host, ByteBlob first, ByteBlob second, ByteBlob third, String label, FlowCommand action, ConfirmationCallback callback, int mode) {
        this.caseId = mode;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Used for mode 1: second holds the tooltip controller, callback the anchor view, first the
     * panel controller, third the notice text, action the runnable and host the view group.
     */
    public ContinuationStep(TooltipController second, View callback, MediaPanelController first, String label, FormattedText third, Runnable action, ViewGroup host, int mode) {
        this.caseId = mode;
        this.second = second;
        this.callback = callback;
        this.first = first;
        this.label = label;
        this.third = third;
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onResult(Object result) {
        switch (caseId) {
            case 0: {
                Boolean confirmed = (Boolean) result;
                Object source = this.host;
                // A true result means confirmation is required, so a dialog is shown and this step
                // ends; false or null falls through to resolving the server environment.
                if (confirmed != null && confirmed.booleanValue()) {
                    ConfirmationFlow flow = (ConfirmationFlow) source;
                    flow.dialogFactory.newBuilder(flow.activity)
                            .setTitle(R.string.game_transfer_requires_sync_confirm_title)
                            .setMessage(R.string.game_transfer_requires_sync_confirm_message)
                            .setPositiveButton("Succeed", new DialogClickListener2(callback, 20))
                            .setNegativeButton("Fail", new DialogClickListener(flow, (ConfirmationCallback) callback, 3))
                            .setOnCancelListener(new DialogCancelDispatcher(callback, 7))
                            .create().show();
                    return;
                }
                ByteBlob third = (ByteBlob) this.third;
                ByteBlob second = (ByteBlob) this.second;
                ByteBlob first = (ByteBlob) this.first;
                ConfirmationFlow flow = (ConfirmationFlow) source;
                HostActivity activity = flow.activity;
                EnvironmentResolver statusHelper = (EnvironmentResolver) flow.provider.get();
                // The step built with mode 2 handles a failed lookup as a Throwable, and the one
                // with mode 3 reaches the default branch with the resolved environment; both hand
                // the same blobs, label, command and callback on to proceed.
                FutureCallbacks.addCallback(activity, EnvironmentResolver.getProductionFuture(),
                        new ContinuationStep(flow, first, second, third, label, (FlowCommand) action, (ConfirmationCallback) callback, 2),
                        new ContinuationStep(flow, first, second, third, label, (FlowCommand) action, (ConfirmationCallback) callback, 3));
                return;
            }
            case 1: {
                // Only a result equal to Boolean.FALSE shows anything; any other value returns
                // without touching the UI.
                if (CoroutineHelper.isEqual((Boolean) result, Boolean.FALSE)) {
                    FormattedText third = (FormattedText) this.third;
                    MediaPanelController first = (MediaPanelController) this.first;
                    TooltipController second = (TooltipController) this.second;
                    // Without a tooltip controller or anchor view, the notice is inflated as an
                    // inline toast into the host group instead of being shown as a tooltip.
                    if (second == null || this.callback == null) {
                        Object source = this.host;
                        MediaPanelController presenter = first;
                        HostFragment fragment = (HostFragment) presenter.host;
                        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
                        ViewGroup group = (ViewGroup) source;
                        // The inflated view is stored in the presenter's current field and then
                        // added to the group; attachToRoot is false, so addView does the attaching
                        // exactly once.
                        presenter.current = inflater.inflate(R.layout.quiet_mode_toast, group, false);
                        group.addView((View) presenter.current);
                        Object current = presenter.current;
                        if (current != null) {
                            ((View) current).setVisibility(View.VISIBLE);
                        }
                        ((Runnable) action).run();
                        // The close button gets the close icon, a click listener carrying the
                        // label, and a static black tint that falls back to color 0, fully
                        // transparent, when the attribute is missing.
                        ImageView closeButton = (ImageView) group.findViewById(R.id.close_button);
                        closeButton.setImageResource(((IconLoader) presenter.mainExecutor).getIconResource(IconType2.CLOSE));
                        closeButton.setOnClickListener(new ActionClickListener(first, label, 4, null));
                        closeButton.setImageTintList(ColorStateList.valueOf(
                                CommonUtils.findColorAttr(fragment.requireContext(), R.attr.ytStaticBlack)
                                        .orElse(0)));
                        ((TextView) group.findViewById(R.id.toast_text))
                                .setText(FormattedTextUtil.toCharSequence(null, third, 0, null, null));
                        // Both display paths end by submitting the label as a query on the panel
                        // controller.
                        presenter.submitQuery(label);
                        return;
                    }
                    // If a tooltip is already showing nothing is done, so repeated false results
                    // neither stack tooltips nor rerun the action.
                    if (!second.isShowing()) {
                        TooltipBuilder builder = Tooltip.builder();
                        builder.text = FormattedTextUtil.toCharSequence(null, third, 0, null, null);
                        builder.anchorView = (View) this.callback;
                        // Placement 2 and alignment 1 are passed as given; the tooltip spans a
                        // 0.65 width fraction and can be dismissed.
                        builder.setPlacement(2);
                        builder.setAlignment(1);
                        builder.setWidthFraction(0.65f);
                        builder.setDismissible(Optional.of(Boolean.TRUE));
                        MediaPanelController presenter = first;
                        builder.setBackgroundColor(Optional.of(CommonUtils.getColorAttr(((HostFragment) presenter.host).requireContext(), 2130971436)));
                        Tooltip toast = builder.build();
                        ((Runnable) action).run();
                        // The action runs before the tooltip is shown, as in the toast path, where
                        // it runs right after the view becomes visible.
                        second.show(toast);
                        presenter.submitQuery(label);
                    }
                    return;
                }
                return;
            }
            case 2: {
                // A failed environment lookup is not reported; the flow continues against
                // production.
                Throwable error = (Throwable) result;
                ByteBlob third = (ByteBlob) this.third;
                ByteBlob second = (ByteBlob) this.second;
                ByteBlob first = (ByteBlob) this.first;
                Object source = this.host;
                ServerEnvironment environment = ServerEnvironment.PRODUCTION;
                ((ConfirmationFlow) source).proceed(first, second, third, label, (FlowCommand) action, (ConfirmationCallback) callback, environment);
                return;
            }
            // Mode 3 has no case of its own and lands here, as does any other mode value not
            // handled above.
            default: {
                ServerEnvironment value = (ServerEnvironment) result;
                // A null resolved environment also falls back to production, so proceed always
                // receives a non-null environment.
                if (value == null) value = ServerEnvironment.PRODUCTION;
                ByteBlob third = (ByteBlob) this.third;
                ByteBlob second = (ByteBlob) this.second;
                ByteBlob first = (ByteBlob) this.first;
                Object source = this.host;
                ((ConfirmationFlow) source).proceed(first, second, third, label, (FlowCommand) action, (ConfirmationCallback) callback, value);
                return;
            }
        }
    }
}
