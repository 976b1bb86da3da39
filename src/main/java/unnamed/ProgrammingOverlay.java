/*
 * Player overlay that shows an in-video programming watermark image. Callers set shouldShow,
 * thumbnail and the size in dp, and mark dirty bits. bindView then applies the size and bitmap
 * when bit 1 is dirty and the visibility when bit 2 is dirty. The overlay displays only while
 * shouldShow is true and it is not hidden, and its start and end margins come from one integer
 * resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

public final class ProgrammingOverlay extends BaseOverlay {
    public boolean shouldShow;
    public Bitmap thumbnail;
    public int widthDp;
    public int heightDp;
    private boolean hidden;
    private ImageView watermarkView;

    private final int margin;

    public ProgrammingOverlay(final Context context) {
        super(context);

        // The integer is read once here and reused as both the start and end margin in
        // createState().
        this.margin = context.getResources().getInteger(R.integer.player_controls_center_group_margin_v3);
    }

    @Override
    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        // The overlay fills its parent in both directions.
        return new android.view.ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public View createView(final Context context) {
        final View view = LayoutInflater.from(context).inflate(
                R.layout.player_overlay_in_video_programming,
                null
        );

        // The view is cached for bindView(), which checks it for null before sizing it.
        this.watermarkView = view.findViewById(R.id.watermark_imageview);

        return view;
    }

    @Override
    public void bindView(final Context context, final View view) {
        if (this.isDirty(1)) {
            if (this.watermarkView != null) {
                final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // Converts dp to pixels, truncating the result. Example: 40 dp at density 2.0
                // gives 80 px.
                final int width = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        this.widthDp,
                        displayMetrics
                );
                final int height = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        this.heightDp,
                        displayMetrics
                );

                //noinspection DataFlowIssue
                this.watermarkView.getLayoutParams().width = width;
                //noinspection DataFlowIssue
                this.watermarkView.getLayoutParams().height = height;
                // The bitmap is set after the layout size so it is drawn into the new bounds.
                this.watermarkView.setImageBitmap(this.thumbnail);
            }
        }

        if (this.isDirty(2)) {
            // The shouldShow value passes through PlayerPatch.hideChannelWatermark, and its return
            // value is the visibility that gets applied.
            ViewUtils.setVisible(this.watermarkView, PlayerPatch.hideChannelWatermark(this.shouldShow));
        }

        // The thumbnail is dropped after every bind, so a later bind with bit 1 dirty applies a
        // null bitmap unless a new one has been supplied.
        this.thumbnail = null;
    }

    @Override
    protected OverlayConfig createState(final Context context) {
        OverlayConfig state = super.createState(context);

        state.startMargin = state.endMargin = this.margin;

        return state;
    }

    public void setHidden(final boolean hidden) {
        if (hidden == this.hidden) {
            this.hidden = !hidden;
            if (!hidden) {
                this.hideOverlay();
            } else {
                this.showOverlay();
            }
        }
    }

    @Override
    public boolean shouldDisplay() {
        // Both conditions are required, so setting shouldShow alone does not show a hidden
        // overlay.
        return this.shouldShow && !this.hidden;
    }

    @Override
    public String getOverlayId() {
        // The id matches the name of the inflated layout resource.
        return "player_overlay_in_video_programming";
    }
}
