// Stand-in for the app engine's WeChat Pay callback: closes, reporting no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
