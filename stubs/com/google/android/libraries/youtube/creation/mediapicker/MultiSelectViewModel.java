// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.mediapicker;

public class MultiSelectViewModel extends unnamed.SelectionViewModel {
    public unnamed.SelectionMode mode;
    public unnamed.bvef selectionChanges;
    public unnamed.ExpandState state;
    public void clearSelection() {}
    public int e() { return 0; }
    public static com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel forFragment(unnamed.HostFragment a0) { return null; }
    public static <R> R forFragment(unnamed.MediaPickerFragment a0) { return null; }
    public <R> R getSelectedItem(int a0) { return null; }
    public <R> R getSelectedItems() { return null; }
    public int getSelectionCount() { return 0; }
    public static <R> R of(unnamed.cf a0) { return null; }
    public <R> R selectedItems() { return null; }
}
