/*
 * Lets Room store Date fields as epoch millis and a message's ChatItem list as a JSON string,
 * converting both ways.
 */
package com.bribeza.chat.data

import androidx.room.TypeConverter
import com.bribeza.chat.data.response.ChatItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date

/** Room column converters: Date as epoch millis, a message's item list as JSON. */
class Converters {
    private val gson = Gson()

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time

    @TypeConverter
    fun chatItemsToString(items: ArrayList<ChatItem>?): String? = items?.let { gson.toJson(it) }

    /**
     * A null or empty column, or JSON that parses to null, gives an empty list, so callers never
     * get null items.
     */
    @TypeConverter
    fun stringToChatItems(value: String?): ArrayList<ChatItem> {
        if (value.isNullOrEmpty()) return arrayListOf()
        return gson.fromJson(value, object : TypeToken<ArrayList<ChatItem>>() {}.type) ?: arrayListOf()
    }
}
