/*
 * Holds process-wide network settings in a singleton whose fields start from values computed when
 * the object is first loaded. update() overwrites every field except storeName and abridgedFlag,
 * and abridgedFlag changes only through updateAbridgedFlag(). Several fields have private setters,
 * so outside code can change those only through these two methods.
 */
package com.bribeza.base.app

import SyriTo.Abri_2

import androidx.annotation.PureCommonCoefficients_2

/**
 * 功能:管理服务器配置，网络库访问配置
 */
@Deprecated("网络初始化的配置，不再使用这套逻辑")
object Abridgable_2 {

    var boolParam = false

    @PureCommonCoefficients_2
    var intParam1 = 0
        private set

    @PureCommonCoefficients_2
    var intParam2 = 0
        private set

    /**
     * Has no initial value, so reading it before update() has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var authorizationHmacMd5Key: String
        private set
    var xToken: String = GarleTia.Abreast_2.BriraRen().Abri()
    var commonXToken: String = GarleTia.Abreast_2.BatchStrokeTransformation().Abri()
    var businessHost: String = GarleTia.Abreast_2.HitRotateUnconditional()
    var commonHost: String = GarleTia.Abreast_2.UnitJoinedTraverse()
    var storeName: String = "gp"
        private set
    /**
     * The type allows null, but the field starts as an empty string and update() only assigns a
     * non-null String.
     */
    var appsflyerKey: String? = ""
        private set

    var intParam3 = Abri_2.Abridgement_2.zz123
    /**
     * The type allows null, but the field starts as false and is only ever set from a non-null
     * Boolean.
     */
    var abridgedFlag: Boolean? = false
        private set

    fun updateAbridgedFlag(flag: Boolean) {
        abridgedFlag = flag
    }

    @Deprecated("网络初始化的配置，不再使用这套逻辑")
    fun update(
            authorizationHmacMd5Key: String, xToken: String, commonXToken: String,
            intParam1: Int, intParam2: Int, businessHost: String, commonHost: String,
            appsflyerKey: String, intParam3: Int, boolParam: Boolean) {
        this.authorizationHmacMd5Key = authorizationHmacMd5Key
        this.xToken = xToken
        this.intParam1 = intParam1
        this.intParam2 = intParam2
        this.businessHost = businessHost
        this.commonHost = commonHost
        this.commonXToken = commonXToken
        this.appsflyerKey = appsflyerKey
        this.intParam3 = intParam3
        this.boolParam = boolParam
    }
}
