// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRegistry {
    public java.util.Set elements;
    public unnamed.ExperimentFlagReader flags;
    public ElementsRegistry() {}
    public ElementsRegistry(android.content.Context a0, unnamed.ChannelSource a1, unnamed.ComponentProvider2 a2, unnamed.PlaybackSource a3, unnamed.SettingsHolder a4, unnamed.ResultSink a5, unnamed.Clock2 a6, unnamed.ComponentProvider2 a7, unnamed.ComponentProvider2 a8, unnamed.ComponentProvider2 a9, unnamed.ComponentProvider2 a10, unnamed.ComponentProvider2 a11, unnamed.ComponentProvider2 a12, unnamed.ComponentProvider2 a13, unnamed.ComponentProvider2 a14, unnamed.ComponentProvider2 a15, unnamed.ComponentProvider2 a16, unnamed.ComponentProvider2 a17, unnamed.ComponentProvider2 a18, unnamed.WorkContext a19, unnamed.WorkContext a20, unnamed.WorkContext a21) {}
}
