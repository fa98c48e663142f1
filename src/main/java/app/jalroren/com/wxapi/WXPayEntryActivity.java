package app.jalroren.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay SDK callback entry; all handling is inherited.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
