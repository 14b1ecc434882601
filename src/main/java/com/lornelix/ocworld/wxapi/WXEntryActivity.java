package com.lornelix.ocworld.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信开放平台回调入口。
 * 用于接收微信授权流程返回的结果。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
