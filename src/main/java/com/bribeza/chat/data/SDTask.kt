package com.bribeza.chat.data

/** States of an AI-art task; [code] is the server's number (REQUESTING is the app's own, before the first check). */
enum class SDTaskStatus(val code: Int) {
    REQUESTING(-1),
    IN_QUEUE(0),
    PROCESSING(1),
    FINISH(2),
    FAILURE(3),
    CANCELED(4),
    FINISH_BUT_CANCEL(5);

    companion object {
        fun fromCode(code: Int?): SDTaskStatus? = values().firstOrNull { it.code == code }
    }
}

/** What the app knows of one AI-art task: its place in the queue, its progress and its images. */
data class SDTaskRecord(
    val taskId: String,
    val status: SDTaskStatus,
    val pos: Int = 0,
    val urls: List<String> = listOf(),
    val startTimestamp: Long = 0L,
    val process: Int = 0,
)
