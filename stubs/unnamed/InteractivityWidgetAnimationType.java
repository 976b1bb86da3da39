// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum InteractivityWidgetAnimationType {
    INTERACTIVITY_WIDGET_ANIMATION_TYPE_SLIDE_UP_AND_FADE_OUT_CLIPPED;
}
