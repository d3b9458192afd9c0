package AlvaRia

/**
 * 标记接口
 */
interface Tagged  {
}
