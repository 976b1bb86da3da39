// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputActionPanelDialogRenderingContextBuilder {
    public java.lang.Object characterCounterColors;
    public <R> R build() { return null; }
    public void setActiveSendButtonColor(int a0) {}
    public void setIconColor(int a0) {}
    public void setInactiveSendButtonColor(int a0) {}
    public void setInputBackgroundMultiLine(int a0) {}
    public void setInputBackgroundSingleLine(int a0) {}
    public void setPdgMoneyButtonColor(int a0) {}
    public void setPickerButtonBackground(int a0) {}
    public void setShouldEmitLiveChatReelWatchInputFocusedEvent(boolean a0) {}
    public void setShouldForceDarkThemeContext(boolean a0) {}
    public void setShouldNotifyInputTopLocationChanged(boolean a0) {}
    public void setShouldUseUpdatedHorizontalEndMargins(boolean a0) {}
    public void setShouldUseUpdatedHorizontalMargins(boolean a0) {}
}
