// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowConfigBuilder {
    public <R> R build() { return null; }
    public void setExperimentEnabled(java.lang.Object a0) {}
    public void setFeatureEnabled(boolean a0) {}
    public void setIgnorePaddingForSingleFullSpanItem(boolean a0) {}
    public void setInterSectionSpacingEnabled(boolean a0) {}
    public void setReserveSpaceFor0x0ItemsEnabled(boolean a0) {}
    public void setSectionApiImprovementsEnabled(boolean a0) {}
    public void setSectionRowFixEnabled(boolean a0) {}
}
