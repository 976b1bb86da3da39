// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.extensions.posts.creation;

public class PostsCreationActivity extends android.app.Activity {
}
