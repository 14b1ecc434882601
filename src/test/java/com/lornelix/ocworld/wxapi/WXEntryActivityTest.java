/*
 * Starts WXEntryActivity under Robolectric with a "code" extra and checks that the first broadcast
 * the application recorded carries that same code.
 */
package com.lornelix.ocworld.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** 微信回调入口测试：授权码应转交给登录端。 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsAuthCodeOn() {
    // setup() drives the activity through onCreate, so any broadcast is sent before the assertion
    // runs.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    // Only the first recorded broadcast is read.
    assertEquals("c1", Shadows.shadowOf(RuntimeEnvironment.getApplication())
        .getBroadcastIntents().get(0).getStringExtra("code"));
  }
}
