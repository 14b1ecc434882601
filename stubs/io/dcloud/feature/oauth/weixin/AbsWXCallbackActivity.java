/*
 * Copies the launching intent's extras onto one fixed-action broadcast, then finishes without
 * setting a layout.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** 运行时 SDK 微信回调基类的替身：把微信的结果广播给登录端后关闭。 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent("io.dcloud.WX_RESULT").putExtras(getIntent()));
    finish();
  }
}
