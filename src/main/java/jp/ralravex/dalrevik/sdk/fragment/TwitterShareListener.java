/*
 * Click handler that, outside preview mode, fills the share_text format with the configured app
 * name, two store URLs and the fragment's shareTag, then opens the tweet URL via ACTION_VIEW; in
 * preview mode it shows a dialog instead.
 */
package jp.ralravex.dalrevik.sdk.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.net.URLEncoder;

import jp.ralravex.dalrevik.sdk.Strings;
import jp.ralravex.dalrevik.sdk.util.AppMode;
import jp.ralravex.dalrevik.sdk.util.DialogUtil;

/**
 * Twitterでアプリをシェアするリンクを開くクラス
 *
 */

class TwitterShareListener implements View.OnClickListener {

    final ShareFragment fragment;

    TwitterShareListener(ShareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Read on every click, so a change to AppMode.isPreview takes effect without recreating
        // the listener.
        if (AppMode.isPreview) {
            // プレビューの場合はシェアせず、無効である旨を表示する
            DialogUtil.showDialog(fragment.getActivity(), null, fragment.getString(Strings.disable_in_preview),
                    null);
        } else {
            // シェア文にアプリ名とストアのURLを埋め込み、まとめてエンコードする
            Uri uri = Uri.parse("http://twitter.com/share?text="
                    + URLEncoder.encode(fragment.getString(Strings.share_text,
                    fragment.getConfig().getAppName(),
                    "https://itunes.apple.com/jp/app/id993110676",
                    "https://play.google.com/store/apps/details?id=com.dalrevik.ac3600128001",
                    fragment.shareTag)));
            // The one-argument URLEncoder.encode uses the platform default charset, which is UTF-8
            // on Android.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            fragment.startActivity(intent);
        }
    }
}
