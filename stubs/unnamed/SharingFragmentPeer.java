// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharingFragmentPeer {
    public unnamed.InstanceProvider adapterProvider;
    public unnamed.CommandContainer command;
    public android.content.Context context;
    public java.lang.Object drawableLoader;
    public unnamed.BaseFragment fragment;
    public unnamed.InteractionLogger interactionLogger;
    public int mode;
    public unnamed.StateHolder2 stateHolder;
    public unnamed.bvfb subscriptions;
}
