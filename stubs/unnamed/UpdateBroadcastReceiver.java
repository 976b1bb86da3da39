// Stand-in for an app class: the update broadcast receiver that BindingRegistry.injectUpdateReceiver fills
// (the first commit's UpdateReceiver is another class, the GL node interface).
package unnamed;

public class UpdateBroadcastReceiver {
    public java.lang.Object accountResolver;
    public java.lang.Object callbacks;
    public java.lang.Object taskContext;
}
