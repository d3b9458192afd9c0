package PelviTia;

/**
 * The type Resource ids.
 */
public final class ResourceIds {

    /**
     * Private constructors leave both classes as holders of constants only.
     */
    private ResourceIds() {
    }

    /**
     * The type Style.
     */
    public static final class Style {

        private Style() {
        }

        /**
         * The constant Theme_PlayCore_Transparent.
         */
        public static final int Theme_PlayCore_Transparent = 2131821211;
    }
}
