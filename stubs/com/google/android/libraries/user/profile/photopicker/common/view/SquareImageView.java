// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.user.profile.photopicker.common.view;

public class SquareImageView implements unnamed.ImageBinder {
    public static void bind(unnamed.BadgeTextRun a0, boolean a1, boolean a2, java.lang.Object a3) {}
}
