/*
 * Adds nothing; every behavior is inherited from BasePLoginActivity.
 */
package com.dalrevik.ac3600128001;

import jp.ralravex.dalrevik.sdk.BasePLoginActivity;

public class PLoginActivity extends BasePLoginActivity {
}
