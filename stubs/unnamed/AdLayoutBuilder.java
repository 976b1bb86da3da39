// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdLayoutBuilder {
    public java.lang.Object layoutType;
    public <R> R build() { return null; }
    public void setClientMetadata(java.lang.Object a0) {}
    public void setClientTriggers(unnamed.TriggerSet a0) {}
    public void setExitMetadata(unnamed.TriggerMetadata a0) {}
    public void setLayoutId(java.lang.String a0) {}
    public void setLayoutConfig(unnamed.LayoutConfig a0) {}
    public void setLayoutMetadata(unnamed.LayoutMetadata a0) {}
    public void setLoggingData(unnamed.AdLoggingData a0) {}
    public void setManagerLayer(int a0) {}
    public void setPlaybackConfig(unnamed.PlaybackConfig a0) {}
    public void setRendererData(unnamed.AdRendererData a0) {}
    public void setRenderingMode(int a0) {}
    public <R> R setServerTriggers(java.lang.Object a0) { return null; }
    public void setTrackingParams(unnamed.ClickTrackingParams a0) {}
    public void setDescriptor(unnamed.LayoutDescriptor a0) {}
}
