// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatStateGate {
    public unnamed.ClientConfig config;
    public java.lang.Object configHolder;
    public int flags;
    public boolean ay() { return false; }
    public j$.time.Duration cleanupAge() { return null; }
    public boolean defersPanel() { return false; }
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public int getDefaultMaxDuration() { return 0; }
    public boolean getFlag(int a0, long a1, boolean a2) { return false; }
    public <R> R getTimeMillis() { return null; }
    public boolean hidesEmptyPanel() { return false; }
    public <R> R isActive() { return null; }
    public <R> R isAltEngineEnabled() { return null; }
    public boolean isAlternateFeatureEnabled() { return false; }
    public <R> R isChatStateEnabled() { return null; }
    public <R> R isCleanupEnabled() { return null; }
    public boolean isCompact() { return false; }
    public boolean isDirectImportEnabled() { return false; }
    public <R> R isEffectsPickerEnabled() { return null; }
    public boolean isEnabled() { return false; }
    public boolean isEnabled(int a0) { return false; }
    public <R> R isEnabledForCreation() { return null; }
    public <R> R isFallbackListenerEnabled() { return null; }
    public boolean isFeatureEnabled() { return false; }
    public boolean isLiveEnabled() { return false; }
    public <R> R isSaveToDeviceEnabled() { return null; }
    public boolean isSecondaryObserverEnabled() { return false; }
    public boolean isSecondaryObserverRequired() { return false; }
    public <R> R isTimelineEnabled() { return null; }
    public <R> R isTintedIconEnabled() { return null; }
    public <R> R progress() { return null; }
    public boolean shouldApplyMusicVolume() { return false; }
    public <R> R useAlternateHandler() { return null; }
    public <R> R useIconLoaderIcons() { return null; }
}
