// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSnapshot extends unnamed.ClientConfigProto {
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public long G;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean K;
    public int M;
    public int N;
    public boolean O;
    public int Q;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean Z;
    public boolean b;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean j;
    public float l;
    public float m;
    public boolean n;
    public boolean p;
    public boolean r;
    public unnamed.ClientConfig clientConfig;
    public unnamed.RemoteConfig remoteConfig;
    public unnamed.ShareConfig shareConfig;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public long w;
    public boolean y;
    public boolean z;
    public ConfigSnapshot() {}
    public ConfigSnapshot(unnamed.PlayerConfig a0) {}
    public unnamed.UploadSettings uploadSettings;
    public unnamed.ClientSettings2 clientSettings;
    public unnamed.FlagMap experimentFlags;
    public unnamed.LocationConfig locationConfig;
    public unnamed.PermissionConfig permissionConfig;
    public unnamed.CardsConfig browseCardsConfig;
    public unnamed.ResponseHeader header;
    public unnamed.ResponseHeader playerConfig;
    public ConfigSnapshot(java.lang.Object a0) {}
    public unnamed.RenderingConfig renderingConfig;
    public unnamed.FeatureConfig featureConfig;
    public unnamed.BrowseUiConfig browseConfig;
}
