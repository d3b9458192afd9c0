/*
 * Wraps an SdkController as a BaseElement built with the argument 0.
 */
package sdk

class ControllerElement(internal val draraTixController: SdkController) : BaseElement(0)
