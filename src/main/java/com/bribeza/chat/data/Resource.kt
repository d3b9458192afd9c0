package com.bribeza.chat.data

/** Where a piece of work stands: still loading, a result so far, done, or failed. */
enum class Status { LOADING, SUCCESS, DONE, FAILURE }

data class Resource<T>(val status: Status, val data: T?, val message: String = "") {
    companion object {
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null)
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data)
        fun <T> done(data: T): Resource<T> = Resource(Status.DONE, data)
        fun <T> failure(message: String, data: T?): Resource<T> = Resource(Status.FAILURE, data, message)
    }
}
