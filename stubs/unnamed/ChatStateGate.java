// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatStateGate extends unnamed.ExperimentFlags {
    public unnamed.ClientConfig config;
    public unnamed.AccountHolder configHolder;
    public unnamed.ExperimentFlags flags;
    public boolean ay() { return false; }
    public j$.time.Duration cleanupAge() { return null; }
    public boolean defersPanel() { return false; }
    public boolean shouldUseProvider() { return false; }
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public int getDefaultMaxDuration() { return 0; }
    public boolean getFlag(int a0, long a1, boolean a2) { return false; }
    public long getTimeMillis() { return 0L; }
    public boolean hidesEmptyPanel() { return false; }
    public boolean isActive() { return false; }
    public <R> R isAltEngineEnabled() { return null; }
    public boolean isAlternateFeatureEnabled() { return false; }
    public boolean isChatStateEnabled() { return false; }
    public <R> R isCleanupEnabled() { return null; }
    public boolean isCompact() { return false; }
    public boolean isDirectImportEnabled() { return false; }
    public <R> R isEffectsPickerEnabled() { return null; }
    public boolean isEnabled() { return false; }
    public boolean isEnabled(int a0) { return false; }
    public <R> R isEnabledForCreation() { return null; }
    public boolean isFallbackListenerEnabled() { return false; }
    public boolean isFeatureEnabled() { return false; }
    public boolean isLiveEnabled() { return false; }
    public <R> R isSaveToDeviceEnabled() { return null; }
    public boolean isSecondaryObserverEnabled() { return false; }
    public boolean isSecondaryObserverRequired() { return false; }
    public boolean isTimelineEnabled() { return false; }
    public boolean isTintedIconEnabled() { return false; }
    public <R> R progress() { return null; }
    public boolean shouldApplyMusicVolume() { return false; }
    public boolean useAlternateHandler() { return false; }
    public <R> R useIconLoaderIcons() { return null; }
    public boolean useIconResolver() { return false; }
    public boolean isSet(int a0, int a1) { return false; }
    public unnamed.ExperimentFlags experimentFlags;
}
