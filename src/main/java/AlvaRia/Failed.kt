/*
 * Outcome holding a Throwable cause; its private id is never assigned, so stays null.
 */
package AlvaRia

import org.jetbrains.annotations.Nullable

/**
 * 自定义的失败Outcome
 */
class Failed constructor(
    val cause: Throwable
) : Outcome {

    @Nullable
    private var idValue: String? = null
    override val id: String?
        get() = idValue
}
