// Stand-in for jsWaffle's WaffleActivity: the page in a WebView.
package com.kujirahand.jsWaffle;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager.LayoutParams;
import android.webkit.WebView;
import com.kujirahand.jsWaffle.model.WaffleFlags;

public class WaffleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WaffleFlags f = new WaffleFlags();
        onSetWaffleFlags(f);
        if (f.keepScreenNotSleep) getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (f.useFullScreen) getWindow().addFlags(LayoutParams.FLAG_FULLSCREEN);
        WebView v = new WebView(this);
        v.setVerticalScrollBarEnabled(f.useVerticalScrollBar);
        if (f.width > 0) v.setInitialScale(getResources().getDisplayMetrics().widthPixels * 100 / f.width);
        setContentView(v);
        onAddPlugins();
        v.loadUrl(f.mainHtmlUrl);
    }

    protected void onSetWaffleFlags(WaffleFlags f) {
    }

    protected void onAddPlugins() {
    }
}
