package com.tencent.luggage.login

/**
 * A CGI request with request type Req and response type Resp, named by its command id and URL.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
