package AlvaRia

/**
 * 初始状态
 */
object Initial: Request
