/*
 * Opens the legacy video-quality bottom sheet for a host activity, reusing a sheet already
 * registered under the fragment tag when one exists. A listener given to setSelectionListener is
 * kept even before the sheet exists and is attached when the sheet is created. showQualityMenu
 * returns early when menu.aD() or menu.aI() is true, or when
 * AdvancedVideoQualityMenuPatch.showShortsQualityMenu() returns true. onDestroy detaches this
 * launcher from the sheet and forgets it.
 */
package unnamed;

import app.landadex.extension.youtube.patches.video.AdvancedVideoQualityMenuPatch;

public final class VideoQualityMenuLauncher implements PlayerMenuOwner, cwj {
    private VideoQualityLegacyMenuFragment qualityMenu = null;
    /**
     * Kept so a listener set before the sheet exists is applied once the sheet is created.
     */
    private QualityListener pendingSelection = null;

    @Override
    public void showQualityMenu(ci fragment) {
        if (qualityMenu == null) {
            // A sheet still held by the fragment manager under this tag is reused instead of
            // creating a second one.
            final Object existing = fragment.getSupportFragmentManager().g("VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
            qualityMenu = existing != null ? (VideoQualityLegacyMenuFragment) existing : new VideoQualityLegacyMenuFragment();
            if (qualityMenu != null) {
                qualityMenu.aa.c(this);
                final QualityListener callback = pendingSelection;
                if (callback != null) {
                    qualityMenu.qualityListener = callback;
                }
            }
        }
        final VideoQualityLegacyMenuFragment menu = qualityMenu;
        if (menu == null || menu.aD() || menu.aI()) {
            return;
        }
        // When the patch hook returns true, the legacy sheet is not shown.
        if (AdvancedVideoQualityMenuPatch.showShortsQualityMenu()) {
            return;
        }
        menu.hs(fragment.getSupportFragmentManager(), "VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
    }

    @Override
    public void setSelectionListener(QualityListener listener) {
        this.pendingSelection = listener;
        final VideoQualityLegacyMenuFragment menu = qualityMenu;
        if (menu == null) {
            return;
        }
        menu.qualityListener = listener;
    }

    @Override
    public void onCreate(cwz owner) {
    }

    @Override
    public void onStart(cwz owner) {
    }

    @Override
    public void onResume(cwz owner) {
    }

    @Override
    public void onPause(cwz owner) {
    }

    @Override
    public void onStop(cwz owner) {
    }

    @Override
    public void onDestroy(cwz owner) {
        VideoQualityLegacyMenuFragment fragment = this.qualityMenu;
        if (fragment != null) {
            fragment.aa.d(this);
        }
        // Cleared even when already null, so the next showQualityMenu looks the sheet up again.
        this.qualityMenu = null;
    }
}
