/*
 * Click handler that, outside preview mode, opens a Facebook share link for this app's Play Store
 * page with an ACTION_VIEW intent started from the given ShareFragment; in preview mode it shows a
 * dialog instead.
 */
package jp.ralravex.dalrevik.sdk.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import jp.ralravex.dalrevik.sdk.Strings;
import jp.ralravex.dalrevik.sdk.util.AppMode;
import jp.ralravex.dalrevik.sdk.util.DialogUtil;

/**
 * Facebookでアプリをシェアするリンクを開くクラス
 *
 */

class FacebookShareListener implements View.OnClickListener {

    /**
     * Supplies the activity, strings and startActivity for each click.
     */
    final ShareFragment fragment;

    FacebookShareListener(ShareFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (AppMode.isPreview) {
            // プレビューの場合はシェアせず、無効である旨を表示する
            DialogUtil.showDialog(fragment.getActivity(), null, fragment.getString(Strings.disable_in_preview),
                    null);
        } else {
            // The shared URL is fixed here, not read from the config.
            Uri uri = Uri.parse("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=com.dalrevik.ac3600128001");

            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            fragment.startActivity(intent);
        }
    }
}
