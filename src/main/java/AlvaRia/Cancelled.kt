package AlvaRia

/**
 * 自定义的Cancelled 状态Outcome
 */
class Cancelled constructor(
    override val id: String?
) : Outcome {

}
