/*
 * An animator update listener that, on every frame, applies one of three effects from the
 * animator's float value. The effect is chosen by the kind fixed at construction. The fade kinds
 * use the first constructor. They set one view's alpha from the value and shift two other views
 * horizontally by a translation that depends on the slide animator's slideDistance. The remaining
 * kind uses the second constructor. It blends a colour by the value, fills a shape background with
 * it, may retint a drawable held by the app bar, and then calls the app bar's listener
 * collections.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import java.util.LinkedHashSet;
import java.util.List;

public final class EngagementPanelFadeListener
        implements ValueAnimator.AnimatorUpdateListener {
    
    final Object engagementPanel;
    
    final View appBarLayout;
    
    final Object view;
    
    final Object secondaryView;
    
    private final int kind;

    /**
     * Fields do not follow parameter names here. view is the view whose alpha changes, while
     * appBarLayout and secondaryView are the two views translated along with it.
     */
    public EngagementPanelFadeListener(PanelSlideAnimator engagementPanel, View view, View translatedView, View target, int kind) {
        this.kind = kind;
        this.view = view;
        this.appBarLayout = translatedView;
        this.secondaryView = target;
        this.engagementPanel = engagementPanel;
    }

    /**
     * For the colour kind, engagementPanel holds the selected tint Integer that the app bar's
     * stored value is compared with, and secondaryView holds the ColorStateList whose default
     * colour is blended in.
     */
    public EngagementPanelFadeListener(AppBarLayout appBarLayout, ColorStateList defaultTint, ShapeBackground view, Integer selectedTint, int kind) {
        this.kind = kind;
        this.appBarLayout = appBarLayout;
        this.secondaryView = defaultTint;
        this.view = view;
        this.engagementPanel = selectedTint;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator va) {
        // 0 fades the view out, 1 fades it in, any other kind blends the app bar's fill color
        if (kind != 0) {
            if (kind != 1) {
                // The animator must produce Float values, or this cast throws.
                float floatValue = (Float) va.getAnimatedValue();
                AppBarLayout layout = (AppBarLayout) this.appBarLayout;
                int color = ListUtils.blendColors(layout.h, ((ColorStateList) secondaryView).getDefaultColor(), floatValue);
                ColorStateList list = ColorStateList.valueOf(color);
                ShapeBackground background = (ShapeBackground) this.view;
                background.setFillColor(list);
                if (layout.i != null) {
                    Integer tintColor = layout.j;
                    // Integer.equals compares values, so a different Integer instance with the
                    // same value still triggers the retint.
                    if (tintColor != null && tintColor.equals(engagementPanel)) {
                        layout.i.setTint(color);
                    }
                }
                List fillListeners = layout.f;
                if (!fillListeners.isEmpty()) {
                    for (FillColorListener listener : (List<FillColorListener>) fillListeners) {
                        // Each fill listener is called only while the background reports a
                        // non-null fill colour.
                        if (background.getFillColor() != null) {
                            listener.onFillColorChanged();
                        }
                    }
                }
                LinkedHashSet colorListeners = layout.g;
                if (!colorListeners.isEmpty()) {
                    for (ColorChangeListener listener : (LinkedHashSet<ColorChangeListener>) colorListeners) {
                        listener.onColorChanged();
                    }
                }
            } else {
                // Here progress runs opposite to the value. At 0.25, progress is 0.75, the
                // translation is computeTranslation(view, 0.75) times slideDistance, and alpha is
                // 0.25.
                float progress = 1.0F - (Float) va.getAnimatedValue();
                float distance = ((PanelSlideAnimator) engagementPanel).slideDistance;
                View fadingView = (View) this.view;
                float translation = SlideAnimations.computeTranslation(fadingView, progress) * distance;
                fadingView.setAlpha((Float) va.getAnimatedValue());
                this.appBarLayout.setTranslationX(translation);
                ((View) secondaryView).setTranslationX(translation);
            }
        } else {
            // Here the value is scaled by slideDistance before computeTranslation, and alpha falls
            // as the value rises. At 0.25, alpha is 0.75.
            float progress = (Float) va.getAnimatedValue() * ((PanelSlideAnimator) engagementPanel).slideDistance;
            View fadingView = (View) this.view;
            float translation = SlideAnimations.computeTranslation(fadingView, progress);
            fadingView.setAlpha(1.0F - (Float) va.getAnimatedValue());
            this.appBarLayout.setTranslationX(translation);
            ((View) secondaryView).setTranslationX(translation);
        }
    }

}
