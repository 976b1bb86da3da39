// Stand-in for an app class (stubs/standins.py).
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
