package com.dalrevik.ac3600128001;

import jp.ralravex.dalrevik.sdk.BasePAppListActivity;

/**
 * アプリ一覧 サンプルクラス
 *
 */

public class PAppListActivity extends BasePAppListActivity {
}
