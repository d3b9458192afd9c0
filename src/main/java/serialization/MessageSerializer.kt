/*
 * Declares a serializer contract that converts a StreamMessage to and from an InputStream, and a
 * Message to and from a ByteArray; toStream, encode and decode declare PubNubException.
 */
package serialization

import com.pubnub.api.PubNubException
import java.io.InputStream
import messages.Message
import messages.StreamMessage

/**
 * To define message serialization/deserialization routines.
 *
 */
interface MessageSerializer {
    fun id(): ByteArray

    @Throws(PubNubException::class)
    fun toStream(msg: StreamMessage): InputStream

    /**
     * Declares no checked exception, so Java callers need not catch PubNubException here, unlike
     * toStream.
     */
    fun readFrom(inStream: InputStream): StreamMessage

    @Throws(PubNubException::class)
    fun encode(msg: Message): ByteArray

    @Throws(PubNubException::class)
    fun decode(data: ByteArray): Message
}
