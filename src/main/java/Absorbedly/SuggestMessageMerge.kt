package Absorbedly

import com.bribeza.chat.data.response.SuggestMessage

/** Adds the other set's suggestions that this one lacks. */
fun SuggestMessage.merge(other: SuggestMessage) {
    other.one.forEach { if (it !in one) one.add(it) }
}
