/*
 * Persists the review result in CacheStorage under two keys: a boolean saying a response was
 * received, and the VersionReviewInfo itself. loadInfo returns a fresh default object when nothing
 * is stored.
 */
package com.bribeza.base.install

import com.bribeza.base.install.bean.VersionReviewInfo
import com.bribeza.cache.storage.CacheStorage

/**
 * 审核信息的本地存储
 **/
object VersionReviewCache {
    const val KEY_FLAG = "sp_key_common_request_cv_counter"//是否请求到数据 true：已经请求到数据
    const val KEY_INFO = "sp_key_common_request_cv_counter_info"
    fun loadInfo() :VersionReviewInfo{
       return CacheStorage.get<VersionReviewInfo>(KEY_INFO,VersionReviewInfo(),VersionReviewInfo::class.java)
    }
    fun readFlag():Boolean {
         return CacheStorage.getBoolean(KEY_FLAG,false)
    }
    fun writeFlag(flag:Boolean){
         CacheStorage.put(KEY_FLAG,flag)
    }
    fun writeInfo(data:VersionReviewInfo){
        CacheStorage.put(KEY_INFO,data)
    }
}
