package com.tencent.luggage.jsapi.webview.model

/**
 * Command id and type name of each GetA8Key endpoint.
 */
enum class IlinkGetA8KeyUrlType constructor(
    val cmdId: Int,
    val typeName: String
) {
    // The files do not fix this command id.
    MAIN(1, "ilinkgeta8key"),

}
