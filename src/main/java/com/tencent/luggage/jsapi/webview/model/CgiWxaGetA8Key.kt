/*
 * Describes one TdiCgi call that sends a WxaDefGetA8KeyReq and expects a Ceo4B reply, taking its
 * command id and URL from the MAIN entry of IlinkGetA8KeyUrlType. The companion holds integer
 * constants for reasons, types and scenes, and nothing in this class reads them.
 */
package com.tencent.luggage.jsapi.webview.model

import Sml_d.sO3cm.v0.Ceo4B

import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, Ceo4B>() {
    companion object {
        // request ilinkgeta8key code reason
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        const val MM_GETA8KEY_REASON_FIRST = 0

        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        // getA8Key type
        const val MMGETA8KEY_OPENAPI = 1
        // 重定向
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4

        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }

    /**
     * Command id and URL both come from the MAIN entry, so switching entries means changing both
     * overrides together.
     */
    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.cmdId

    /**
     * The base path already ends in a slash, so MAIN's typeName is appended directly.
     */
    override fun getUrl(): String = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
}
