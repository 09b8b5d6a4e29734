// Stand-in for the registration check; it accepts no code.
package com.yukon.apkeditorloader;

import android.app.Activity;
import android.app.AlertDialog;
import android.provider.Settings;

public class RegistMachine {

    public static void show(Activity a, String message, String key) {
        new AlertDialog.Builder(a)
                .setMessage(message + "\n机器码：" + Settings.Secure.getString(a.getContentResolver(), Settings.Secure.ANDROID_ID))
                .setCancelable(false)
                .setPositiveButton("退出", (d, w) -> a.finish())
                .show();
    }
}
