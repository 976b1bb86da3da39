// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutBuilder {
    public java.lang.Object exitMetadata;
    public java.lang.Object layoutType;
    public <R> R build() { return null; }
    public void setClientMetadata(unnamed.ClientMetadataFactory a0) {}
    public <R> R setClientTriggers(java.util.List a0) { return null; }
    public void setContext(unnamed.SlotContext a0) {}
    public void setExitMetadata(unnamed.ExitMetadata a0) {}
    public void setLayoutExitMuteServerTriggers(unnamed.aznl a0) {}
    public void setLayoutExitMuteTriggers(unnamed.aznl a0) {}
    public void setLayoutExitNormalServerTriggers(unnamed.aznl a0) {}
    public void setLayoutExitNormalTriggers(unnamed.aznl a0) {}
    public void setLayoutExitSkipServerTriggers(unnamed.aznl a0) {}
    public void setLayoutExitSkipTriggers(unnamed.aznl a0) {}
    public void setLayoutExitUserCancelledServerTriggers(unnamed.aznl a0) {}
    public void setLayoutExitUserCancelledTriggers(unnamed.aznl a0) {}
    public void setLayoutId(java.lang.Object a0) {}
    public void setLayoutId(java.lang.String a0) {}
    public void setLayoutMetadata(unnamed.LayoutBinding a0) {}
    public void setManagerLayer(int a0) {}
    public void setRenderer(unnamed.LayoutRenderer a0) {}
    public void setSourceType(int a0) {}
    public void setUserCancelMetadata(unnamed.aznl a0) {}
}
