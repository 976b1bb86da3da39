// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awpc {
    public awpc() {}
    public awpc(java.lang.Object a0, com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView a1, android.widget.ImageButton a2, unnamed.anhm a3, android.widget.LinearLayout a4, java.lang.String a5) {}
}
