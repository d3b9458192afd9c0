/*
 * Declares one contract for turning a parameter map into another.
 */
package com.bribeza.networklibrary.common.model

interface ParamsProcessor {
    fun transform(params: Map<String, Any>) : Map<String, Any>
}
