package io.dcloud.share.mm;

/**
 * Stand-in for the app framework's WeChat callback activity.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
