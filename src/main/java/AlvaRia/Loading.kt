package AlvaRia

/**
 * 加载中状态
 */
object Loading: Request
