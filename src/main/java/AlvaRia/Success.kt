package AlvaRia

/**
 * 携带 id 与 payload 的Outcome
 */
class Success constructor(
    override val id: String?,
    val payload: Map<String, Any>
) : Outcome {

}
