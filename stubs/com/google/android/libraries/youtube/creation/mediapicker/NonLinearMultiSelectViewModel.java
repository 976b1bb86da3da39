// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.mediapicker;

public class NonLinearMultiSelectViewModel extends unnamed.SelectionViewModel {
    public unnamed.bvef clipChanges;
    public unnamed.bbym mediaItems;
    public unnamed.bvef selectionChanges;
    public static <R> R forFragment(unnamed.MediaPickerFragment a0) { return null; }
    public int getClipCount() { return 0; }
    public static <R> R of(unnamed.cf a0) { return null; }
    public void selectAt(int a0) {}
    public int selectionCount() { return 0; }
}
