/*
 * Maps each ControlMode ordinal to a small case number for switching on the mode: SERVER maps to 1
 * and CLIENT to 2, and any other constant maps to 0.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.ControlMode;

class PlaybackControllerWrapper$1 {
    static final int[] $SwitchMap$unnamed$ControlMode = new int[ControlMode.values().length];

    static {
        try {
            $SwitchMap$unnamed$ControlMode[ControlMode.SERVER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ControlMode[ControlMode.CLIENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
