package AlvaDor

/**
 * Factory for the web controller.
 *
 */
internal abstract class Talmedex_2 {

    companion object {

        /**
         * Creates a new web controller
         *
         * @param jsEngine the script evaluator
         * @param clientErrorController controller for errors
         * @param networkController the service controller
         * @return An instance of [Abri_2]
         */
        @JvmStatic
        fun create(
            jsEngine: Absolute.Abreast_2,
            clientErrorController: Abreast_2,
            networkController: BlinkCascadeExisting.Talmedex_2
        ): Abri_2 {
            // Each call builds a new instance; nothing is cached or shared.
            return Abri_2(
                jsEngine = jsEngine,
                clientErrorController = clientErrorController,
                networkController = networkController
            )
        }
    }
}
