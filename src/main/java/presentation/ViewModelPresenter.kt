/*
 * Connects native objects to one JS view model, identified by viewModelIdentifier. Attaching
 * publishes a native object as a JS global and passes it to the view model through
 * ViewModelController. Property reads and event publishing are evaluated as script against the
 * same identifier. destroy removes every global this instance created and, if a name was given,
 * calls that destroy function.
 */
package presentation

import com.koushikdutta.quack.JavaScriptObject
import com.koushikdutta.quack.QuackContext

import jsengine.JSEngine
import jsengine.QuackJSEngine

import kotlinx.coroutines.CoroutineScope

import org.json.JSONArray
import org.json.JSONObject

internal class ViewModelPresenter(
    val jsEngine: JSEngine,
    override var viewModelIdentifier: String,
    val destroyFunctionName: String?,
) : ViewModelConnector {
    /**
     * Name of the most recently attached object; it stays empty until an attach call.
     */
    var nativeObjectName: String = ""
    private val nativeObjectNames = mutableListOf<String>()
    override fun attachPresenter(nativeObject: CoroutineScope) {
        // Each attach overwrites nativeObjectName; every name set is kept so destroy clears all
        // globals.
        nativeObjectName = "DraraTixNative${nativeObject.hashCode()}"
        nativeObjectNames.add(nativeObjectName)
        jsEngine.setGlobal(nativeObjectName, nativeObject)
        jsEngine.evaluate("ViewModelController.getViewModel('$viewModelIdentifier').setPresenter($nativeObjectName);")
    }

    override fun attachWebViewPresenter(nativeObject: Any) {
        nativeObjectName = "DraraTixNative${nativeObject.hashCode()}"
        nativeObjectNames.add(nativeObjectName)
        jsEngine.setGlobal(nativeObjectName, nativeObject)
        jsEngine.evaluate("ViewModelController.getViewModel('$viewModelIdentifier').setWebViewPresenter($nativeObjectName);")
    }

    override fun getProperty(property: String): Any? {
        // The property text is appended directly after the view model reference, so it may be any
        // script expression path.
        return jsEngine.evaluate("ViewModelController.getViewModel('$viewModelIdentifier').$property;")
    }

    override fun publishEvent(eventName: String, params: Map<String, Any?>?): Any? {
        // Null values are dropped. For example, {"a":1,"b":null} becomes [{"a":1}], and null
        // params become an empty array.
        val nonNullParams = params?.filterValues { it != null }
        val invocationParams = if (nonNullParams != null) {
            JSONArray().put(JSONObject(nonNullParams)).toString()
        } else {
            "[]"
        }
        return jsEngine.evaluate("ViewModelController.publishEvent('$viewModelIdentifier', '$eventName', $invocationParams);")
    }

    override fun destroy() {
        // Clear the native objects from the JS global scope
        val context: QuackContext? = (jsEngine as QuackJSEngine).quackContext
        if (context != null) {
            val globalObject: JavaScriptObject? = context.globalObject
            nativeObjectNames.forEach { globalObject?.set(it, null) }
            nativeObjectNames.clear()
        }
        // Called only when a destroy function name was supplied at construction.
        destroyFunctionName?.let { destroyFunction ->
            jsEngine.evaluate("$destroyFunction('$viewModelIdentifier');")
        }
    }

}
