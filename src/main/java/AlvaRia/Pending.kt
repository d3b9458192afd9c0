/*
 * Outcome with no data; its private id is never assigned, so stays null.
 */
package AlvaRia

import org.jetbrains.annotations.Nullable

/**
 * 自定义的Outcome，id 始终为空
 */
class Pending : Outcome {
    @Nullable
    private var idValue : String? = null
    override val id: String?
        get() = idValue
}
