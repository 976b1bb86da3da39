// Stand-in for an app class (stubs/standins.py).
package com.google.apps.tiktok.account;

public class AccountId {
}
