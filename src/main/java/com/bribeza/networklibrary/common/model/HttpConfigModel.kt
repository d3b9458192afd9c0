package com.bribeza.networklibrary.common.model

/**
 * One host of http_yolo_config.json: its address, the raw resource holding its token (read into
 * rawXTokenByteArray on load), the x-token header value and the request signing key.
 */
class HttpConfigModel {
    var hostUrl: String = ""
    var assetsResXTokenName: String = ""
    var headerXToken: String = ""
    var hmacMd5Key: String = ""

    @Transient
    var rawXTokenByteArray: ByteArray? = null
}

/**
 * The whole http_yolo_config.json: the business host and the common host.
 */
class HttpYoloConfig {
    var httpBusiness: HttpConfigModel = HttpConfigModel()
    var httpCommon: HttpConfigModel = HttpConfigModel()
}
