/*
 * Converts BaseResponse results into flows, either by running a suspend call or by mapping a flow
 * of responses, emitting the data or just Unit. Any other code ends the flow with
 * ResponseErrorException, which commonCatch can print and swallow.
 */
package com.bribeza.networklibrary.common.util

import com.bribeza.networklibrary.common.model.BaseResponse
import com.bribeza.networklibrary.common.model.ResponseErrorException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Catches only exceptions from upstream, prints them, and lets the flow complete normally with no
 * further emissions.
 */
fun <T> Flow<T>.commonCatch(): Flow<T> = catch { e ->
    e.printStackTrace()
}

// Response codes 0, 7 and 8 count as success; any other code is thrown as ResponseErrorException.
fun <T> execute(block: suspend () -> BaseResponse<T>): Flow<T> = flow {
    val response = block()
    if (response.code == 0 || response.code == 7 || response.code == 8) {
        // A success code with null data throws NullPointerException here instead of emitting.
        emit(response.data!!)
    } else {
        throw ResponseErrorException(response.code, response.message)
    }
}

fun <T> Flow<BaseResponse<T>>.execute(): Flow<T> = map { response ->
    if (response.code != 0 && response.code != 7 && response.code != 8) {
        throw ResponseErrorException(response.code, response.message)
    }
    response.data!!
}

fun <T> executeUnit(block: suspend () -> BaseResponse<T>): Flow<Unit> = flow {
    val response = block()
    // Data is never read, so a success response with null data still emits Unit.
    if (response.code == 0 || response.code == 7 || response.code == 8) {
        emit(Unit)
    } else {
        throw ResponseErrorException(response.code, response.message)
    }
}

fun <T> Flow<BaseResponse<T>>.executeUnit(): Flow<Unit> = map { response ->
    if (response.code != 0 && response.code != 7 && response.code != 8) {
        throw ResponseErrorException(response.code, response.message)
    }
    Unit
}
