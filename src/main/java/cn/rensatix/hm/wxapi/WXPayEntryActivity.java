/*
 * Empty subclass of the library's WeChat payment callback activity, so it inherits all of that
 * activity's behavior unchanged.
 */
package cn.rensatix.hm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
