// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackServiceFeaturesBuilder {
    public int assignedFlags;
    public <R> R build() { return null; }
    public void enableDynamicSequencerEngineRouting(boolean a0) {}
    public void setAndroidSabrDontCancelFuturePrefetch(boolean a0) {}
    public void setEmitSequencerNavigationCsiEvents(boolean a0) {}
    public void setEmitSequencerNavigationRequestEvents(boolean a0) {}
    public void setEnableAsyncClientPrefetch(boolean a0) {}
    public void setEnableDynamicSequencerEngineRouting(boolean a0) {}
    public void setEnableGetPlayerUnifiedControllerMigration(boolean a0) {}
    public void setEnableMultipleVideoQueuing(boolean a0) {}
    public void setEnableSabrPrefetch(boolean a0) {}
    public void setEnableSequencerV2(boolean a0) {}
    public void setKeepLastFrame(boolean a0) {}
    public void setPlaybackTransience(boolean a0) {}
    public void setPrimaryEnabled(boolean a0) {}
    public void setSecondaryEnabled(boolean a0) {}
}
