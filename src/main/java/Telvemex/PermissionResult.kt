/*
 * A value type pairing a permission name with whether it was granted; equality and hashing both
 * use the two fields.
 */
package Telvemex

class PermissionResult constructor( val granted: Boolean, val permission: String ) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PermissionResult) return false
        if (permission != other.permission) return false
        return granted == other.granted
    }

    /**
     * For example, a granted result hashes to 31 times the name's hash plus 1.
     */
    override fun hashCode(): Int = permission.hashCode() * 31 + (if (granted) 1 else 0)

    override fun toString(): String = "PermissionResult(permission=$permission, granted=$granted)"
}
