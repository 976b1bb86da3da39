/*
 * Builds the Shorts player view tree in code: a root FrameLayout holding one full-size container,
 * into which thirteen children are added in a fixed order, plus a chrome overlay stub. A
 * FrameLayout draws later children over earlier ones, so this order is the stacking order, from
 * the static image at the bottom up to the chrome stub. Several children are ViewStubs whose
 * layouts are inflated only on demand. Five experiment flags, read once in the constructor, choose
 * the divider's height and visibility, the chrome layout, and whether the chrome stub goes into
 * the container or the root.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.AppCompatImageView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.apps.youtube.app.extensions.reel.shorts.ShortsPlayerProgressPresenter;

public final class ShortsPlayerLayout extends FrameLayout {
    /**
     * Stored as a field, but the shown code reads the flags only in the constructor, so later flag
     * changes do not rebuild this layout.
     */
    private final ShortsExperimentFlags experimentFlags;

    public ShortsPlayerLayout(Context context, ShortsExperimentFlags experimentFlags) {
        super(context);
        this.experimentFlags = experimentFlags;

        // Root container (no background)
        setId(R.id.reel_player_view);
        // Both dimensions match the parent; a parent that adds this view with its own LayoutParams
        // replaces these.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is not an accessibility node, but its
        // children still can be.
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // Container layout
        FrameLayout containerLayout = new FrameLayout(context);
        containerLayout.setId(R.id.reel_player_layout);
        // Every later child except possibly the chrome stub goes into this container, so hiding or
        // moving the container affects them all.
        addView(containerLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 1. Static Image
        AppCompatImageView staticImage = new AppCompatImageView(context);
        staticImage.setId(R.id.reel_player_static_image);
        // CENTER_CROP scales the image to cover the whole view while keeping its aspect ratio, and
        // crops whatever overflows.
        staticImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The image is hidden and takes no layout space until shown.
        staticImage.setVisibility(View.GONE);
        // Excluded from accessibility and given no description, so screen readers skip it.
        staticImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        staticImage.setContentDescription(null);
        FrameLayout.LayoutParams imgParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imgParams.gravity = Gravity.CENTER_HORIZONTAL;
        containerLayout.addView(staticImage, imgParams);

        // 2. Buffering Spinner
        ProgressBar bufferingSpinner = new ProgressBar(context, null, 0, R.style.LargeSpinner);
        bufferingSpinner.setId(R.id.reel_player_buffering_spinner);
        // Indeterminate, so the spinner animates without showing a progress value.
        bufferingSpinner.setIndeterminate(true);
        bufferingSpinner.setVisibility(View.GONE);
        // The description is set while the spinner is still hidden, so it is already in place when
        // the spinner appears.
        bufferingSpinner.setContentDescription(context.getString(R.string.avp_loading));
        FrameLayout.LayoutParams spinnerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The spinner keeps its own size and sits in the middle.
        spinnerParams.gravity = Gravity.CENTER;
        containerLayout.addView(bufferingSpinner, spinnerParams);

        // 3. Multi Feed Button (hidden by default)
        AppCompatImageView multiFeedBtn = new AppCompatImageView(context);
        multiFeedBtn.setId(R.id.reel_multi_feed_button);
        multiFeedBtn.setImageResource(R.drawable.multiple_playback_feathered_gradient);
        // 12 dp is converted with the device density and rounded; at density 2.0 that gives 24 px
        // on each of the four sides.
        int px_12dp = DisplayUtils.dpToPxRounded(context.getResources().getDisplayMetrics(), 12);
        multiFeedBtn.setPadding(px_12dp, px_12dp, px_12dp, px_12dp);
        multiFeedBtn.setContentDescription(null);
        multiFeedBtn.setVisibility(View.GONE);
        FrameLayout.LayoutParams multiFeedParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // In right-to-left layouts the button moves to the bottom left.
        multiFeedParams.gravity = Gravity.BOTTOM | Gravity.END;
        containerLayout.addView(multiFeedBtn, multiFeedParams);

        // 4. Multiple Playback Settings (ViewStub)
        ViewStub playbackSettingsStub = new ViewStub(context);
        playbackSettingsStub.setId(R.id.multiple_playback_settings_stub);
        // A ViewStub takes no space and draws nothing; this layout replaces it only when the stub
        // is inflated or made visible.
        playbackSettingsStub.setLayoutResource(R.layout.playback_settings_stub_only);
        containerLayout.addView(playbackSettingsStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 5. Shell/Divider
        View shellDivider = new View(context);
        shellDivider.setId(R.id.multiple_playback_shell);

        // Height depends on the AZ flag
        int bottomNavHeightRes = experimentFlags.isPlayerAZEnabled() ?
                R.dimen.nav_bar_height_placeholder :
                R.dimen.nav_bar_height_placeholder_background;

        // The divider's background is fixed, while its height and visibility depend on the flags.
        shellDivider.setBackgroundResource(R.drawable.multiple_playback_shell_background_sd);
        // The height below is chosen by a different flag, whether or not the view is shown.
        shellDivider.setVisibility(experimentFlags.isPlayerCEEnabled() ? View.VISIBLE : View.GONE);

        // The AZ flag picked one of two dimension resources for the divider height, read here in
        // pixels.
        int heightPixelSize = context.getResources().getDimensionPixelSize(bottomNavHeightRes);
        // BOTTOM pins the divider to the bottom edge at the chosen height.
        containerLayout.addView(shellDivider, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPixelSize, Gravity.BOTTOM));

        // 6. Multiple Playback Cards (ViewStub)
        ViewStub cardsStub = new ViewStub(context);
        cardsStub.setId(R.id.multiple_playback_cards_stub);
        cardsStub.setLayoutResource(R.layout.multiple_playback_cards_stub);
        // A second full-size stub, added after the divider, so its inflated layout draws above it.
        containerLayout.addView(cardsStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 7. Content container
        FrameLayout hiddenContainer1 = new FrameLayout(context);
        hiddenContainer1.setId(R.id.hidden_content_container_1);
        // An empty full-size container, visible, with no children of its own here.
        containerLayout.addView(hiddenContainer1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 8. Progress bar at the top
        Resources resources = context.getResources();
        // The progress presenter takes its id, description, height and margins from raw resource
        // ids.
        ShortsPlayerProgressPresenter progressPresenter = new ShortsPlayerProgressPresenter(context);
        progressPresenter.setId(2131431889);
        progressPresenter.setContentDescription(context.getString(2132020170));
        // The height comes from one dimension. Left and right margins share one resource, while
        // top and bottom each have their own.
        FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(2131170118));
        progressParams.setMargins(resources.getDimensionPixelSize(2131170120), resources.getDimensionPixelSize(2131170119),
                resources.getDimensionPixelSize(2131170120), resources.getDimensionPixelSize(2131170121));
        // TOP keeps the progress bar at the top edge, inside those margins.
        progressParams.gravity = Gravity.TOP;
        containerLayout.addView(progressPresenter, progressParams);

        // 9. Hidden full-size container
        FrameLayout hiddenContainer2 = new FrameLayout(context);
        hiddenContainer2.setId(2131431838);
        // Full-size but GONE, so it takes no layout space until shown.
        hiddenContainer2.setVisibility(View.GONE);
        containerLayout.addView(hiddenContainer2, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 10. Spring Surface Camera (ViewStub)
        ViewStub springSurfaceStub = new ViewStub(context);
        springSurfaceStub.setId(R.id.spring_surface_camera);
        // This stub inflates the hidden_content_container layout in its place.
        springSurfaceStub.setLayoutResource(R.layout.hidden_content_container);
        containerLayout.addView(springSurfaceStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 11. Bottom container (hidden by default)
        FrameLayout mainContainer = new FrameLayout(context);
        mainContainer.setId(R.id.reel_main_container);
        mainContainer.setVisibility(View.GONE);

        int containerHeight = context.getResources().getDimensionPixelSize(R.dimen.shorts_content_container_height);
        // Full width at a fixed height from a dimension resource, pinned to the bottom by the
        // gravity below. It starts GONE.
        FrameLayout.LayoutParams mainContainerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, containerHeight);
        mainContainerParams.gravity = Gravity.BOTTOM;
        containerLayout.addView(mainContainer, mainContainerParams);

        // 12. Contextual Logo View (ViewStub)
        ViewStub contextualLogoStub = new ViewStub(context);
        contextualLogoStub.setId(R.id.reel_contextual_logo_view);
        // After inflation the new view carries the inflated id, while the stub id belongs only to
        // the stub, so lookups before and after inflation need different ids.
        contextualLogoStub.setInflatedId(R.id.reel_contextual_logo_viewstub);
        contextualLogoStub.setLayoutResource(R.layout.reel_contextual_logo_stub);

        int logoHeight = context.getResources().getDimensionPixelSize(R.dimen.clf_wide_logo_large_height);
        FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, logoHeight);
        // Centered horizontally at the top edge, at the large wide-logo height and its own content
        // width.
        logoParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        containerLayout.addView(contextualLogoStub, logoParams);

        // 13. Redesign Speed Up Button
        ViewStub redesignSpeedUpStub = new ViewStub(context);
        redesignSpeedUpStub.setId(R.id.reel_redesign_speed_up_button);
        redesignSpeedUpStub.setInflatedId(R.id.reel_redesign_speed_up_button_viewstub);
        redesignSpeedUpStub.setLayoutResource(R.layout.reel_redesign_speed_up_button_stub);

        FrameLayout.LayoutParams speedUpParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        speedUpParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // Sits 16 dp above the bottom edge; at density 3.0 that is 48 px.
        speedUpParams.bottomMargin = DisplayUtils.dpToPxRounded(context.getResources().getDisplayMetrics(), 16);
        containerLayout.addView(redesignSpeedUpStub, speedUpParams);

        // 14. Chrome Overlay (ViewStub - conditionally configured)
        ViewStub chromeOverlayStub = new ViewStub(context);
        chromeOverlayStub.setId(R.id.reel_chrome_overlay);
        // Two flags choose among four chrome layouts. Both true gives the low-storage large-text
        // stub, only the first gives the low-storage stub, only the second gives the large-text
        // stub, and neither gives the plain stub.
        boolean isLowStorage = experimentFlags.isPlayerCIiEnabled();
        boolean isLargeText = experimentFlags.isPlayerBPEnabled();

        if (isLowStorage) {
            if (isLargeText) {
                chromeOverlayStub.setLayoutResource(R.layout.reel_chrome_low_storage_large_text_stub);
            } else {
                chromeOverlayStub.setLayoutResource(R.layout.reel_chrome_low_storage_stub);
            }
        } else if (isLargeText) {
            chromeOverlayStub.setLayoutResource(R.layout.reel_chrome_large_text_stub);
        } else {
            chromeOverlayStub.setLayoutResource(R.layout.reel_chrome_stub);
        }

        // Add chrome overlay to either the container layout (if AH enabled) or root
        FrameLayout targetParent = experimentFlags.isPlayerAHEnabled() ? containerLayout : this;
        // FILL together with MATCH_PARENT makes the overlay cover its whole parent.
        targetParent.addView(chromeOverlayStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.FILL));
    }
}
