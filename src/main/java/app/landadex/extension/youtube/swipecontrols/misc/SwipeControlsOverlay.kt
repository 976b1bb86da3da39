package app.landadex.extension.youtube.swipecontrols.misc

/**
 * The HUD of the swipe controls, told of every change a swipe makes.
 */
interface SwipeControlsOverlay {
    /**
     * @param volume    The new volume, from 0 to [maxVolume].
     * @param delta     The change in volume steps.
     */
    fun onVolumeChanged(volume: Int, maxVolume: Int, delta: Int)

    /**
     * @param percentage The new brightness from 0 to 100, or -1 for the system's automatic
     * brightness.
     */
    fun onBrightnessChanged(percentage: Double)

    /** A press-to-swipe session begins. */
    fun onEnterSwipeSession()
}
