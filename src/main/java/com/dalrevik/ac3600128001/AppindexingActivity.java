package com.dalrevik.ac3600128001;

import jp.ralravex.dalrevik.sdk.BaseAppIndexingActivity;

/**
 * AppIndexing アクティビティクラス
 *
 */

public class AppindexingActivity extends BaseAppIndexingActivity {
}
