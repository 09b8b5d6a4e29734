/*
 * Sets up a jsWaffle activity: it first shows a registration prompt, then applies the inherited
 * flags and overrides them to load a bundled local HTML page in a normal window.
 */
package yung.firstapp;

import com.kujirahand.jsWaffle.WaffleActivity;
import com.kujirahand.jsWaffle.model.WaffleFlags;
import com.yukon.apkeditorloader.RegistMachine;

public class firstapp extends WaffleActivity{

    @Override
    protected void onSetWaffleFlags(final WaffleFlags f){

        // This runs before the superclass call, so the prompt appears before any flag setup.
        RegistMachine.show(this,
                "本软件需要购买注册码后方可正常使用，" +
                "请联系官方客服QQ/微信：123456789，并将您的机器码发送给我们，" +
                "以便获取注册码。","YOUR_REGIST_KEY");

        // The superclass defaults are applied first, so the assignments below override them.
        super.onSetWaffleFlags(f);
        f.mainHtmlUrl = "file:///android_asset/www/index.html"; // 指定ＷＥＢＨＴＭＬファイル
        f.keepScreenNotSleep = false; // スクリーンを常にONにしたい場合は true に指定
        f.useFullScreen = false; // 全画面モードにしたい時は true に指定
        f.useVerticalScrollBar = false;  // 縦スクロールバーを表示したいときは true に指定
        f.setWidth(320); // width="320" に「見える」ようにする (横幅320pxにする)
    }

    @Override
    protected void onAddPlugins() {
        //自作プラグインを追加する場合、このメソッドを上書きする
        super.onAddPlugins();
    }
}
