/*
 * Marker for results; each implementation exposes a nullable id.
 */
package AlvaRia

/**
 * 请求结果或数据类型标记接口
 */

interface Outcome : Tagged {
    val id: String?

}
