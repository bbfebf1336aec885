package com.daltano.chaosheng.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信支付、微信登录等的回调入口
 * */
public class WXEntryActivity
extends AbsWXCallbackActivity
{
}
