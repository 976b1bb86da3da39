// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

public class DevicePhotosFragment extends unnamed.DevicePhotosFragmentBase {
    public unnamed.PhotoPickerOptions a;
    public java.lang.Object ap;
    public java.lang.Object aq;
    public java.lang.Object ar;
    public java.lang.Object as;
    public java.lang.Object at;
    public unnamed.PermissionChecker b;
    public unnamed.PermissionRequester c;
    public unnamed.DeviceMediaLoader d;
    public unnamed.PhotoPickerLogger e;
    public com.google.common.util.concurrent.SettableFuture f;
    public unnamed.PhotoPickerViewModel viewModel;
}
