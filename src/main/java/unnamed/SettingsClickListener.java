/*
 * Handles button clicks in settings dialogs, one listener class for many kinds of click. classId
 * picks the branch, and owner and data hold the two objects that branch needs. Depending on the
 * branch, a click starts an activity, writes a daily timer setting or sends it as a setting update
 * command, logs a feedback or confirmation event, or forwards a chosen entry or option to a
 * fragment. Other branches report a schedule or a time range, or update linked time range views.
 * Each constructor fixes the branch and its objects for the life of the listener, so the casts in
 * onClick hold only if the caller pairs the id with matching types.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsClickListener implements DialogInterface.OnClickListener
{
    /**
     * Selects the branch of onClick. Values 0 through 19 each have their own case, and any other
     * value opens a link through SettingsLinkOpener.
     */
    private final int classId;
    /**
     * The object's role depends on classId: a LinkDialogController in branches 0 and 1, a
     * DurationPicker in 2, 3 and 17, a ConfirmDialogController in 7 and a Runnable in 8.
     */
    public final Object owner;
    /**
     * Second object for the branch, such as the Intent to start, the dialog or fragment that
     * receives the result, or a view holder.
     */
    public final Object data;

    /**
     * Stores typeCase as owner and value as data.
     */
    public SettingsClickListener(Object typeCase, Object value, int id) {
        super();
        this.classId = id;
        this.owner = typeCase;
        this.data = value;
    }

    /**
     * Stores the arguments the other way round from the first constructor: typeCase becomes data
     * and value becomes owner. overloadTag is never read and only tells the two signatures apart.
     */
    public SettingsClickListener(Object typeCase, Object value, int id, byte[] overloadTag) {
        super();
        this.classId = id;
        this.data = typeCase;
        this.owner = value;
    }

    /**
     * Keeps the opener as owner and the intent as data, which is the layout the default branch
     * casts to.
     */
    public SettingsClickListener(SettingsLinkOpener opener, Intent intent, int id) {
        super();
        this.classId = id;
        this.data = intent;
        this.owner = opener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only branches 2 and 17 use enabled and hours, and each reads them from these starting
        // values.
        boolean enabled = true;
        int hours = 0;
        switch (this.classId) {
            // Branches 0 and 1 do the same thing: start the stored Intent from the controller's
            // context.
            case 0:
                ((LinkDialogController) this.owner).context.startActivity((Intent) this.data);
                break;
            case 1:
                ((LinkDialogController) this.owner).context.startActivity((Intent) this.data);
                break;
            case 2: {
                // A total of zero minutes switches the timer off, and setMinutes is skipped so the
                // old minute value stays. For example, 0 disables the timer, while 45 enables it
                // and stores 45.
                int minutes = DailyTimerDialog.toMinutes((DurationPicker) this.owner);
                if (minutes == 0) {
                    enabled = false;
                }
                DailyTimerSetting timerSetting = ((DailyTimerDialog) this.data).timerSetting;
                timerSetting.setEnabled(enabled);
                if (enabled) {
                    timerSetting.setMinutes(minutes);
                }
                break;
            }
            case 3: {
                // Instead of writing the setting locally, this branch wraps the picked minutes in
                // a setting update command and passes it as an endpoint to the dialog's handler.
                int minutes = DailyTimerDialog.toMinutes((DurationPicker) this.owner);
                ExtendableBuilder endpointBuilder = (ExtendableBuilder) InnertubeEndpoint.DEFAULT_INSTANCE.createBuilder();
                GeneratedExtension extension = SettingUpdateCommand.extension;
                MessageBuilder commandBuilder = SettingUpdateCommand.DEFAULT_INSTANCE.createBuilder();
                String settingId = String.valueOf(SettingItemId.APP_DAILY_TIMER_FREQUENCY.number);
                // copyOnWrite precedes every direct write to a builder's instance in this file;
                // keep that order when writing more fields.
                commandBuilder.copyOnWrite();
                SettingUpdateCommand command = (SettingUpdateCommand) commandBuilder.instance;
                // getClass acts as a null check and throws NullPointerException before the id is
                // written.
                settingId.getClass();
                // Bit 1 of bitField0 marks settingId as present; the minutes then go into value as
                // a long with valueCase 4.
                command.bitField0 |= 1;
                command.settingId = settingId;
                commandBuilder.copyOnWrite();
                SettingUpdateCommand command1 = (SettingUpdateCommand) commandBuilder.instance;
                command1.valueCase = 4;
                command1.value = (long) minutes;
                endpointBuilder.setExtension(extension, (SettingUpdateCommand) commandBuilder.build());
                InnertubeEndpoint endpoint = (InnertubeEndpoint) endpointBuilder.build();
                ((DailyTimerDialog) this.data).endpointHandler.handle(endpoint);
                break;
            }
            // Hands the item to the controller with both flags false and returns at once, so the
            // shared break is not reached.
            case 4: {
                Object item = this.owner;
                ((ItemActionController) this.data).handleItem((ItemRenderer) item, false, false);
                return;
            }
            case 5: {
                FeedbackDialogController controller = (FeedbackDialogController) this.data;
                // Logs the event with clientData set to the owner message and then closes the
                // host. Branch 6 logs under a different element type but leaves the host open.
                LogEventBuilder event = controller.logger.newEvent(VisualElementType.of(243563));
                event.clientData = (ExtendableMessage) this.owner;
                event.send(3);
                controller.host.close();
                return;
            }
            case 6: {
                LogEventBuilder event = ((FeedbackDialogController) this.data).logger.newEvent(VisualElementType.of(243562));
                event.clientData = (ExtendableMessage) this.owner;
                event.send(3);
                return;
            }
            case 7: {
                // Logging is skipped when no logger is set, but the activity is closed either way.
                InteractionLogger logger = ((ConfirmDialogController) this.owner).interactionLogger;
                if (logger != null) {
                    logger.logInteraction(3, new VisualElementTag(VisualElementType.of(31639)), null);
                }
                ActivityHelper.close((Activity) this.data);
                return;
            }
            case 8: {
                // Here the controller is data and the Runnable is owner, the reverse of branch 7.
                // The Runnable runs whether or not a logger exists.
                InteractionLogger logger = ((ConfirmDialogController) this.data).interactionLogger;
                if (logger != null) {
                    logger.logInteraction(3, new VisualElementTag(VisualElementType.of(31570)), null);
                }
                ((Runnable) this.owner).run();
                return;
            }
            case 9: {
                Object states = this.owner;
                SubtitleState captionsExist = SubtitleState.CAPTIONS_EXIST;
                // Calls onCaptionsAvailable when the state set holds CAPTIONS_EXIST, and
                // onCaptionsMissing with null otherwise.
                boolean contains = ((StateSet) states).contains(captionsExist);
                Object fragment = this.data;
                if (contains) {
                    ((CaptionsDialogFragment) fragment).onCaptionsAvailable();
                    return;
                }
                ((CaptionsDialogFragment) fragment).onCaptionsMissing(null);
                return;
            }
            case 10: {
                Object option = this.owner;
                ((OptionDialogFragment) this.data).onOptionSelected((OptionRenderer) option);
                return;
            }
            // Branches 11 and 12 are identical, and so are 13 and 14. The first pair applies the
            // whole entry, while the second passes only its current value, cast to String.
            case 11: {
                Object entry = this.owner;
                ((SettingEntryFragment) this.data).applyEntry((SettingEntry) entry);
                return;
            }
            case 12: {
                Object entry = this.owner;
                ((SettingEntryFragment) this.data).applyEntry((SettingEntry) entry);
                return;
            }
            case 13: {
                Object value = ((SettingEntry) this.owner).value.get();
                ((SettingEntryFragment) this.data).handleValue((String) value);
                return;
            }
            case 14: {
                Object value = ((SettingEntry) this.owner).value.get();
                ((SettingEntryFragment) this.data).handleValue((String) value);
                return;
            }
            case 15: {
                ScheduleDialogViews views = (ScheduleDialogViews) this.owner;
                TimeRangeView timeRange = views.timeRange;
                // getClass on the range view and the checkbox throws NullPointerException before
                // any callback when either is missing.
                timeRange.getClass();
                views.enableCheckbox.getClass();
                int start = timeRange.getStartTime();
                int end = views.timeRange.getEndTime();
                boolean checked = views.enableCheckbox.isChecked();
                ((ScheduleListener) ((CallbackHolder) this.data).callback).onScheduleChanged(false, start, end, checked);
                return;
            }
            case 16: {
                ScheduleRadioDialogViews views = (ScheduleRadioDialogViews) this.owner;
                RadioButton customRadio = views.customRadio;
                customRadio.getClass();
                views.timeRange.getClass();
                views.enableCheckbox.getClass();
                boolean checked = customRadio.isChecked();
                int start = views.timeRange.getStartTime();
                int end = views.timeRange.getEndTime();
                boolean checked1 = views.enableCheckbox.isChecked();
                ((ScheduleListener) ((CallbackHolder) this.data).callback).onScheduleChanged(checked, start, end, checked1);
                return;
            }
            case 17: {
                DurationPicker picker = (DurationPicker) this.owner;
                int pickedHours = picker.getHours();
                int minutes = picker.getMinutes();
                Object target = this.data;
                // Zero hours and zero minutes disables the timer, updates the summary, refreshes
                // and returns. Otherwise hours stays 0 when only minutes were picked, so 0 h 20
                // min stores 20 and 1 h 30 min stores 90.
                if (pickedHours == 0) {
                    if (minutes == 0) {
                        TimerPreferenceController controller = (TimerPreferenceController) target;
                        controller.timerSetting.setEnabled(false);
                        controller.updateSummary(controller.preference, false);
                        ((TimerPreferenceController) target).refresh();
                        return;
                    }
                } else {
                    hours = pickedHours;
                }
                TimerPreferenceController controller = (TimerPreferenceController) target;
                DailyTimerSetting timerSetting = controller.timerSetting;
                timerSetting.setEnabled(true);
                timerSetting.setMinutes(hours * 60 + minutes);
                controller.updateSummary(controller.preference, true);
                ((TimerPreferenceController) target).refresh();
                return;
            }
            case 18: {
                TimeRangeDialogViews views = (TimeRangeDialogViews) this.owner;
                TimeRangeView timeRange = views.timeRange;
                timeRange.getClass();
                int start = timeRange.getStartTime();
                TimeRangeView timeRange2 = views.timeRange;
                timeRange2.getClass();
                // Compares the picked start and end indexes with the presenter's stored ones and
                // acts only on those that changed.
                RangeSelection selection = (RangeSelection) this.data;
                Object presenterObject = selection.presenter;
                int end = timeRange2.getEndTime();
                TimeRangePresenter presenter = (TimeRangePresenter) presenterObject;
                int currentStart = presenter.startIndex;
                Object setting = selection.setting;
                // On a start change, selection 0 of the setting is set to the new index. The
                // option at that index supplies an endpoint, which is resolved with the index
                // under the endpoint tag key. Every presenter in the registry stores the same
                // change, and startIndex is updated so a repeat click with the same start does
                // nothing.
                if (start != currentStart) {
                    TimeRangeSetting updated = TimeRangeUtils.withSelection((TimeRangeSetting) setting, 0, start);
                    // setting is reassigned so the end update below builds on the new start
                    // instead of the original.
                    setting = updated;
                    Map map = new HashMap<>();
                    map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", start);
                    List options = TimeRangeUtils.options(updated, 0);
                    EndpointResolver resolver = presenter.endpointResolver;
                    TimeRangeOption option = (TimeRangeOption) options.get(start);
                    // The option's own endpoint is used only when valueCase equals the
                    // OptionEndpoint case. Otherwise, or when that endpoint is null, the default
                    // endpoint is resolved.
                    InnertubeEndpoint endpoint = (option.valueCase == 190692730 ? (OptionEndpoint) option.value : OptionEndpoint.DEFAULT_INSTANCE).endpoint;
                    resolver.resolve(endpoint == null ? InnertubeEndpoint.DEFAULT_INSTANCE : endpoint, map);
                    for (Iterator iterator = ((Set) presenter.registry.presenters).iterator(); iterator.hasNext();) {
                        TimeRangePresenter other = (TimeRangePresenter) iterator.next();
                        SettingKey key = other.settingKey;
                        SettingStore store = other.store;
                        TimeRangeSetting otherSetting = TimeRangeUtils.withSelection(store.get(key), 0, start);
                        store.put(other.settingKey, otherSetting);
                    }
                    presenter.startIndex = start;
                }
                // Same steps as the start change, applied to selection 1 and endIndex.
                if (end != presenter.endIndex) {
                    TimeRangeSetting updated = TimeRangeUtils.withSelection((TimeRangeSetting) setting, 1, end);
                    Map map = new HashMap<>();
                    map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", end);
                    List options = TimeRangeUtils.options(updated, 1);
                    EndpointResolver resolver = presenter.endpointResolver;
                    TimeRangeOption option = (TimeRangeOption) options.get(end);
                    InnertubeEndpoint endpoint = (option.valueCase == 190692730 ? (OptionEndpoint) option.value : OptionEndpoint.DEFAULT_INSTANCE).endpoint;
                    resolver.resolve(endpoint == null ? InnertubeEndpoint.DEFAULT_INSTANCE : endpoint, map);
                    for (Iterator iterator1 = ((Set) presenter.registry.presenters).iterator(); iterator1.hasNext();) {
                        TimeRangePresenter other = (TimeRangePresenter) iterator1.next();
                        SettingKey key = other.settingKey;
                        SettingStore store = other.store;
                        TimeRangeSetting otherSetting = TimeRangeUtils.withSelection(store.get(key), 1, end);
                        store.put(other.settingKey, otherSetting);
                    }
                    presenter.endIndex = end;
                }
                // The presenter is notified even when neither index changed.
                presenter.notifyChanged(Boolean.TRUE);
                return;
            }
            case 19: {
                PickerDialogViews views = (PickerDialogViews) this.data;
                List labels = views.labels;
                labels.getClass();
                // The picker's value indexes labels, so it must lie within the list; the label
                // found there is shown in the listener's label view.
                String label = (String) labels.get(views.picker.getValue());
                SelectionListener listener = (SelectionListener) this.owner;
                ((TextView) listener.labelView).setText(label);
                int selected = views.selectedValue();
                listener.selectedValue = selected;
                // Each linked range view gets the same start, with its end kept offset ahead:
                // selected 3 and offset 2 give start 3 and end 5.
                for (Iterator iterator2 = ((Set) listener.linkedRanges).iterator(); iterator2.hasNext();) {
                    RangeLink link = (RangeLink) iterator2.next();
                    Object linkedView = link.view;
                    int offset = link.offset;
                    TimeRangeView view = (TimeRangeView) linkedView;
                    TimeRangeSetting setting = view.setting;
                    setting.getClass();
                    view.setting = TimeRangeUtils.withSelection(setting, 0, selected);
                    view.setting = TimeRangeUtils.withSelection(view.setting, 1, offset + selected);
                    view.items = TimeRangeUtils.selectedOptions(view.setting);
                    // Listeners are told only when the number of selected options equals
                    // expectedCount. Item 0 goes to the start listener and item 1 to the end
                    // listener.
                    if (view.items.size() == view.expectedCount) {
                        view.state = 1;
                        SelectionListener startListener = view.startListener;
                        if (startListener != null) {
                            startListener.onSelected(view.rangeId, (TimeOption) view.items.get(0));
                        }
                        SelectionListener endListener = view.endListener;
                        if (endListener != null) {
                            endListener.onSelected(view.rangeId, (TimeOption) view.items.get(1));
                        }
                    }
                }
                // This is the only branch that dismisses the dialog itself.
                dialog.dismiss();
                return;
            }
            default: {
                // Any unlisted classId lands here and casts owner to SettingsLinkOpener, matching
                // the third constructor.
                Object intent = this.data;
                ((SettingsLinkOpener) this.owner).activity.startActivity((Intent) intent);
                return;
            }
        }
    }
}
