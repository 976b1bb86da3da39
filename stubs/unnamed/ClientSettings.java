// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientSettings extends unnamed.ArgsMessage {
    public static unnamed.ClientSettings DEFAULT = new unnamed.ClientSettings();
    public static unnamed.ClientSettings DEFAULT_INSTANCE = new unnamed.ClientSettings();
    public int bitField;
    public static unnamed.CallbackExecutor callback;
    public boolean connectionInfoEnabled;
    public boolean connectionTypeAllowed;
    public boolean connectionTypeEnabled;
    public static unnamed.EndpointCommand defaultInstance;
    public boolean deviceInfoEnabled;
    public boolean deviceSignalsEnabled;
    public boolean enabled;
    public java.util.Set excludedSet;
    public java.lang.Object flag1073807466;
    public java.lang.Object flag1073807596;
    public java.lang.Object flag1073807749;
    public java.lang.Object flag1073807750;
    public java.lang.Object flag1073807751;
    public java.lang.Object flag1073807925;
    public java.lang.Object flag1073807926;
    public java.lang.Object flag1073807929;
    public java.lang.Object flag1073807934;
    public java.lang.Object flag1073808281;
    public java.lang.Object flag1073808282;
    public java.lang.Object flag1073808283;
    public java.lang.Object flag1073808323;
    public boolean flag1073813997;
    public java.lang.Object flag1073815451;
    public java.lang.Object flag1073829996;
    public java.lang.Object flag1073830230;
    public java.lang.Object flag1073872989;
    public java.lang.Object flag1073873463;
    public java.lang.Object flag1073873466;
    public java.lang.Object flag1073873468;
    public java.lang.Object flag1073879541;
    public int flag1073880655;
    public java.lang.Object flag1073938522;
    public java.lang.Object flag1074004054;
    public java.lang.Object flag1074004714;
    public int flag1074016900;
    public java.lang.Object flag1074026465;
    public java.lang.Object flag1074200976;
    public java.lang.Object flag1074266504;
    public java.lang.Object flag1074419996;
    public java.lang.Object flag1074791268;
    public long flag1075839383;
    public long flag1075839680;
    public java.lang.Object flag1075839808;
    public java.lang.Object flag1077942784;
    public java.lang.Object flag1077944768;
    public boolean forceTabletLayout;
    public java.util.Set includedSet;
    public boolean memorySignalEnabled;
    public unnamed.Metadata metadata;
    public java.lang.String name;
    public unnamed.MessageInputOptions options;
    public java.lang.Object overrideConfig;
    public int presenceBits;
    public unnamed.ScheduledExecutor scheduler;
    public boolean sendConnectionType;
    public boolean sendMemory;
    public boolean sendStorage;
    public unnamed.ShareTargetConfig shareTargetConfig;
    public unnamed.ShortsSettings shortsSettings;
    public unnamed.ShortsState shortsState;
    public boolean storageSignalEnabled;
    public int version;
    public unnamed.SettingCategoryProto getCategory(unnamed.SettingCategoryId a0) { return null; }
    public boolean isReady() { return false; }
    public unnamed.bvfc subscribe(java.lang.Object a0) { return null; }
    public unnamed.SettingItemProto getItem() { return null; }
    public unnamed.ClientSettingsBuilder toBuilder() { return null; }
}
