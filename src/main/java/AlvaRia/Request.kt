package AlvaRia

/**
 * 请求标记接口
 */
interface Request : Tagged {
}
