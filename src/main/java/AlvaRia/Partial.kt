/*
 * Outcome holding an optional payload map; its private id is never assigned, so stays null.
 */
package AlvaRia

import org.jetbrains.annotations.Nullable

/**
 *
 * 自定义的Outcome
 */
class Partial constructor(
    val payload: Map<String, Any>?
) : Outcome {
    @Nullable
    private var idValue : String? = null
    override val id: String?
        get() = idValue
}
