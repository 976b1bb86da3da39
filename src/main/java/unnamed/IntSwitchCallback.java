/*
 * Delivers one int value to a target object, with the action fixed by a case number given at
 * construction. Cases 0–2 pass the value to an editor panel controller as a selected option, and
 * case 3 forwards it to a dispatcher's delegate. Cases 4 and 5 select a mode and notify the
 * selector's listener, and case 6 only selects the mode. Cases 7–9 set a mute icon, and any other
 * number maps the value to a camera-facing name.
 */
package unnamed;

public final class IntSwitchCallback implements IntCallback {
    private final int caseId;

    public IntSwitchCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public IntSwitchCallback(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }

    public final Object target;

    /**
     * Each case casts target to the type it needs, so target must match the case number or the
     * call throws ClassCastException.
     */
    @Override
    public final void onValue(int value) {
        switch (caseId) {
            case 0:
                ((EditorPanelController) target).onOptionSelected(value, null);
                break;
            case 1:
                ((EditorPanelController) target).onOptionSelected(value, null);
                break;
            case 2:
                ((EditorPanelController) target).onOptionSelected(value, null);
                break;
            case 3: {
                ValueDelegate d = ((ValueDispatcher) target).delegate;
                if (d != null) {
                    d.onValueSelected(value);
                }
                break;
            }
            case 4: {
                ModeSelector selector = (ModeSelector) target;
                ModeListener next = selector.listener;
                // With no listener, the mode is not selected either and the value is dropped.
                if (next != null) {
                    selector.selectMode(value);
                    next.onOptionSelected(value, null);
                }
                break;
            }
            case 5: {
                ModeSelector selector = (ModeSelector) target;
                ModeListener next = selector.listener;
                if (next != null) {
                    selector.selectMode(value);
                    next.onOptionSelected(value, null);
                }
                break;
            }
            case 6:
                ((ModeSelector) target).selectMode(value);
                break;
            case 7:
                ((MuteToggleView) target).setMuteIcon(value);
                break;
            case 8:
                ((MuteToggleView) target).setMuteIcon(value);
                break;
            case 9:
                ((MuteToggleView) target).setMuteIcon(value);
                break;
            default: {
                // 1 gives "front", 2 gives "glasses", and every other value, such as 0 or 3, gives
                // "back".
                String facing = value == 1 ? "front" : value == 2 ? "glasses" : "back";
                ((CameraModeController) target).listener.onCameraFacingChanged(facing);
                break;
            }
        }
    }
}
