/*
 * Empty subclass of the library's WeChat OAuth callback activity, so it inherits all of that
 * activity's behavior unchanged.
 */
package cn.rensatix.hm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
