// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheSizeSeekBarListener implements android.widget.SeekBar.OnSeekBarChangeListener {
    public CacheSizeSeekBarListener() {}
    public CacheSizeSeekBarListener(com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls a0, float a1, long a2, android.widget.TextView a3, android.widget.TextView a4, unnamed.StorageUsage a5, android.widget.TextView a6, android.widget.TextView a7, long a8, long a9, android.widget.ProgressBar a10, android.widget.LinearLayout a11, unnamed.InteractionLogger a12) {}
    public void onProgressChanged(android.widget.SeekBar a0, int a1, boolean a2) {}
    public void onStartTrackingTouch(android.widget.SeekBar a0) {}
    public void onStopTrackingTouch(android.widget.SeekBar a0) {}
}
