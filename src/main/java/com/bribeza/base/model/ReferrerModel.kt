package com.bribeza.base.model

/**
 * Keys of the attribution SDK, as the referrer asset gives them.
 */
class ReferrerModel {
    var appsflyerKey: String? = null
}
