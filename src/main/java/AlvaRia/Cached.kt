package AlvaRia

/**
 * 缓存状态Outcome
 */
class Cached constructor(
    override val id: String?,
    val payload: Map<String, Any>?
) : Outcome {

}
