package com.fenterio.likeban.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 用于微信登录完成之后，前端回调。
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
