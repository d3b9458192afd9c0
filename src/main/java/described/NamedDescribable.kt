/*
 * Pairs a lateinit name with a description taken from its descriptor; both must be set before
 * toString is called.
 */
package described

abstract class NamedDescribable {
    lateinit var name: String
    open lateinit var descriptor: Describable

    open fun getDescription(): String = descriptor.getDescription()

    override fun toString(): String {
        val description = getDescription()
        // An empty description yields the bare name, so "Foo" rather than "Foo ()".
        return if (description.length > 0) "$name ($description)" else name
    }
}
