/*
 * An IntConsumer with three actions chosen by caseId: apply a text appearance to two text views,
 * apply one appearance and then a themed text color, or treat the int as the index of a selected
 * audio track. In the track case it updates the dialog's track list and selection. It then records
 * the chosen track id in the controller, its menu state and its listener only when that id
 * changed.
 */
package unnamed;

import android.widget.ListAdapter;
import android.widget.TextView;

import j$.util.Objects;
import j$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;

public final class TextAppearanceConsumer implements IntConsumer {
    private final int caseId;
    public final Object second;
    public final Object first;

    /**
     * This constructor stores a text view and a presenter, matching case 1; case 0 casts both
     * fields to TextView and so needs the generic constructor.
     */
    public TextAppearanceConsumer(SuggestedActionViewPresenter suggestedActionViewPresenter, TextView textView, int caseId) {
        this.caseId = caseId;
        this.second = suggestedActionViewPresenter;
        this.first = textView;
    }

    public TextAppearanceConsumer(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    public final IntConsumer andThen(IntConsumer intConsumer) {
        return switch (this.caseId) {
            default -> IntConsumer$_CC.$default$andThen(this, intConsumer);
            case 0 -> IntConsumer$_CC.$default$andThen(this, intConsumer);
            case 1 -> IntConsumer$_CC.$default$andThen(this, intConsumer);
        };
    }

    @Override
    public final void accept(int value) {
        switch (this.caseId) {
            case 0: {
                ((TextView) this.first).setTextAppearance(value);
                ((TextView) this.second).setTextAppearance(value);
                break;
            }
            case 1: {
                TextView textView = (TextView) this.first;
                textView.setTextAppearance(value);
                // The color is set after the appearance so the themed color overrides the color
                // the appearance brings.
                textView.setTextColor(ThemeAttrs.getColor(((SuggestedActionViewPresenter) this.second).context, 2130971454));
                break;
            }
            default: {
                AudioTrackMenuController controller = (AudioTrackMenuController) ((ControllerRef) this.first).controller;
                AudioTrackDialog dialog = controller.dialog;
                AudioTrackRenderer[] tracks = dialog.tracks;
                Object newTracks = this.second;
                // The adapter is refreshed only when the track array reference or the index
                // changed; a new array with equal contents still counts as a change.
                if (tracks != newTracks || dialog.selectedIndex != value) {
                    dialog.tracks = (AudioTrackRenderer[]) newTracks;
                    dialog.selectedIndex = value;
                    ListAdapter adapter = dialog.adapter;
                    if (adapter != null) {
                        ((AudioTrackAdapter) adapter).notifyDataSetChanged();
                    }
                }
                String trackId = null;
                // The id stays null for a null array or an index outside it; for example, an index
                // of -1 gives a null id.
                if (newTracks != null && value >= 0) {
                    AudioTrackRenderer[] renderers = (AudioTrackRenderer[]) newTracks;
                    if (value < renderers.length) {
                        trackId = renderers[value].trackId;
                    }
                }
                // Objects.equals treats two nulls as equal, so repeated null selections update
                // nothing and notify nobody.
                if (!Objects.equals(controller.selectedTrackId, trackId)) {
                    controller.selectedTrackId = trackId;
                    controller.menuState.putValue("menu_item_audio_track", trackId);
                    TrackSelectionListener listener = controller.listener;
                    if (listener != null) {
                        listener.onTrackSelected(trackId);
                    }
                }
                break;
            }
        }
    }
}
