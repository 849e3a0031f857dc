/*
 * Adds no code; all callback handling comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNIFE3A1EF.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
