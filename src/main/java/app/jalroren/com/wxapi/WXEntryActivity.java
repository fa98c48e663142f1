package app.jalroren.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat SDK callback entry; all handling is inherited.
 */

public class WXEntryActivity extends AbsWXCallbackActivity {


}
