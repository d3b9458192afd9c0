package Absorbency

/** Told when the chat closes itself because access to it is off. */
interface ChatCallback {
    fun onChatClosed()
}

/** Opens the VIP offer when a VIP-only chat feature is tapped. */
fun interface RequestBuilder {
    fun onClick()
}
