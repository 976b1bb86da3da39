// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentsProviderImpl extends unnamed.SettingsSource {
    public ExperimentsProviderImpl() {}
    public ExperimentsProviderImpl(java.lang.Object a0, unnamed.PlayerConstants2 a1, int a2) {}
    public ExperimentsProviderImpl(java.lang.Object a0, unnamed.ReelRecsSettingsProto a1, int a2) {}
}
