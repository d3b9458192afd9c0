/*
 * Keeps process-wide HTTP configurations in one mutable map keyed by string. load reads a config
 * file through CipherManager, checks that the business and common sections each have a host URL
 * and an xToken asset name, reads each token's bytes, then stores both sections under the reserved
 * keys. Later load calls return at once until reload clears the map. register adds models under
 * any other key. Lookups fail when the key is absent, and modelFor also needs install or load to
 * have set appContext first.
 */
package GarleTia

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

import com.bribeza.networklibrary.common.model.HttpConfigModel
import com.bribeza.networklibrary.common.util.cipher.CipherManager

/**
 * The object keeps an Application and a Context in static fields, so this lint warning is
 * silenced.
 */
@SuppressLint("StaticFieldLeak")
object HttpConfigManager {
    private const val TAG = "HttpConfigManager"

    /**
     * 配置文件名
     */
    const val CONFIG_FILE = "http_yolo_config.json"
    /**
     * Set only by install; reading it before install throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application
    /**
     * Reserved keys: load fills them from the config file and register refuses them.
     */
    const val BUSINESS_KEY = "http_business"
    const val COMMON_KEY = "http_common"

    var enabled = false

    /**
     * Set by install and by every load that gets past its early return.
     */
    lateinit var appContext: Context

    private val modelMap = mutableMapOf<String, HttpConfigModel>()

    /**
     * The live map itself, not a copy, so later register or reload changes show through.
     */
    val models: Map<String, HttpConfigModel>
        get() = modelMap


    /**
     * Returns the object so calls can chain, e.g. install(app).load(app).
     */
    fun install(application: Application): HttpConfigManager {
        this.application = application
        this.appContext = application
        return this
    }


    /**
     * 添加 Http 配置类（http_business / http_common 为保留 key，忽略）
     */
    fun register(key: String, httpConfigModel: HttpConfigModel) {
        // Reserved keys are dropped without error, so registered models can't replace the
        // file-loaded ones.
        if (key == BUSINESS_KEY || key == COMMON_KEY) {
            return
        }
        // A registered model always has a non-empty hostUrl; a duplicate key replaces the earlier
        // model.
        if (httpConfigModel.hostUrl.isEmpty()) {
            throw IllegalStateException("未配置 hostUrl")
        }
        modelMap[key] = httpConfigModel
    }


    /**
     * 手动刷新配置信息
     */
    fun reload(context: Context, fileName: String? = null) {
        // Must clear first, otherwise load sees the loaded configs and returns without reading.
        modelMap.clear()
        load(context, fileName)
    }

    fun modelFor(key: String): HttpConfigModel {
        // This proves only that install or load ran, not that the key is stored.
        if (!this::appContext.isInitialized) {
            throw IllegalStateException("未初始化 mContext")
        }
        // A missing key throws NullPointerException here, e.g. commonModel() before load.
        return modelMap[key]!!
    }

    fun commonModel(): HttpConfigModel {
        return modelFor(COMMON_KEY)
    }

    fun businessModel(): HttpConfigModel {
        return modelFor(BUSINESS_KEY)
    }


    /**
     * 读取配置文件中的 httpBusiness / httpCommon 配置及其 xToken，已加载过则跳过
     */
    fun load(context: Context, fileName: String? = null) {
        synchronized(HttpConfigManager::class.java) {
            // Once both file-loaded configs are present this is a no-op; reload clears the
            // map to force a reread.
            if (modelMap.containsKey(BUSINESS_KEY) && modelMap.containsKey(COMMON_KEY)) {
                return
            }

        // Replaces any Context given to install.
        appContext = context
        val cipher = CipherManager.INSTANCE
        val httpConfigModel = cipher.loadConfig(context, fileName)

        // Every check below runs before anything is stored, so a failed load leaves the map
        // without either reserved key.
        if (httpConfigModel.httpBusiness.hostUrl.isEmpty()) {
            throw IllegalStateException("未配置 httpBusiness.hostUrl")
        }
        if (httpConfigModel.httpBusiness.assetsResXTokenName.isEmpty()) {
            throw IllegalStateException("未配置 httpBusiness.assetsResXTokenName")
        }


        if (httpConfigModel.httpCommon.hostUrl.isEmpty()) {
            throw IllegalStateException("未配置 httpCommon.hostUrl")
        }
        if (httpConfigModel.httpCommon.assetsResXTokenName.isEmpty()) {
            throw IllegalStateException("未配置 httpCommon.assetsResXTokenName")
        }
        httpConfigModel.httpBusiness.rawXTokenByteArray =
            cipher.readXToken(
                context,
                httpConfigModel.httpBusiness.assetsResXTokenName
            )
        httpConfigModel.httpCommon.rawXTokenByteArray =
            cipher.readXToken(
                context,
                httpConfigModel.httpCommon.assetsResXTokenName
            )

        // A null token for either section aborts the load before the map is touched.
        if (httpConfigModel.httpBusiness.rawXTokenByteArray == null) {
            throw IllegalStateException("httpBusiness.rawXTokenByteArray 资源读取失败")
        }

        if (httpConfigModel.httpCommon.rawXTokenByteArray == null) {
            throw IllegalStateException("httpCommon.rawXTokenByteArray 资源读取失败")
        }


        // Both reserved keys are written together, which the early-return check relies on.
        modelMap[BUSINESS_KEY] = httpConfigModel.httpBusiness
        modelMap[COMMON_KEY] = httpConfigModel.httpCommon
        }
    }


    fun businessHostUrl(): String = hostUrlFor(BUSINESS_KEY)

    fun commonHostUrl(): String = hostUrlFor(COMMON_KEY)

    /**
     * Unlike modelFor there is no appContext check; an absent key throws NullPointerException.
     */
    fun hostUrlFor(key: String): String = modelMap[key]!!.hostUrl


    /**
     * 拼接各配置的 xToken 信息及 md5StringKey
     */
    fun dumpConfigs() {
        // Builds a multi-line text per stored model, including an md5 key derived from its raw
        // token bytes; with any entry present, appContext must already be set.
        modelMap.keys.forEach { key: String ->
            val model = modelMap[key] ?: return@forEach
            val sb = StringBuilder()
                .append("\nhostUrl：${model.hostUrl}")
                .append("\n assetsResXTokenName：${model.assetsResXTokenName}")
                .append("\nheaderXToken：${model.headerXToken}")
                .append("\nhmacMd5Key：${model.hmacMd5Key}")
                .append("\nmd5StringKey：${CipherManager.INSTANCE.md5StringKey(appContext, null, model.rawXTokenByteArray)}")
        }
    }
}
