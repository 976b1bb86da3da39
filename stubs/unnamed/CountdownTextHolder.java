// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownTextHolder {
    public android.content.Context context;
    public android.widget.TextView textView;
}
