package com.bribeza.chat.data

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bribeza.base.app.BaseApplication
import com.bribeza.chat.data.PelbeBex.ChatSpCache
import com.bribeza.chat.data.repository.ChatRoleRepository
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.chat.model.ChatUserInfo
import com.bribeza.chat.model.ChatUserResponse
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

object UserRoleListManager {

    private var isFetching = false
    private var lastFetchTime = 0L

    private const val CONFIG_FILE_NAME = "home_roles.config.json"

    val userRoleList: MutableLiveData<ArrayList<RoleItem>> by lazy {
        MutableLiveData(loadChatRoles().chatList)
    }

    val chatUserList: MutableLiveData<MutableList<ChatUserInfo>?> by lazy {
        MutableLiveData(loadChatUserList())
    }

    fun saveChatRoles(data: ChatRoleResponse) {
        ChatSpCache.saveUserRoleList(data)
    }

    fun cacheChatRoles(data: ChatRoleResponse) {
        ChatSpCache.saveUserRoleList(data)
    }

    /** 读取asset 预设资源 */
    private fun readFallbackChatRoles(): ChatRoleResponse {
        val localRoles = ChatSpCache.getPreChatRolesResponse()
        if (localRoles.chatList.isNotEmpty()) return localRoles
        return try {
            val app = BaseApplication.appContext
            val fileContent = app.assets.open(CONFIG_FILE_NAME).readBytes().toString(Charsets.UTF_8)
            GsonUtils.fromJson(fileContent, ChatRoleResponse::class.java)!!
        } catch (t: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(t)
            t.printStackTrace()
            ChatRoleResponse()
        }
    }

    fun findRole(id: String): RoleItem? {
        return userRoleList.value?.find { it.roleId == id }
    }

    fun findRoleInChatUsers(id: String): RoleItem? {
        return chatUserList.value?.find { it.roleId == id }?.roleInfo
    }

    fun moveToTop(userInfo: ChatUserInfo) {
        val chatList = chatUserList.value ?: return
        // 找到当前最大排序值，然后设置更大的值
        var maxSort = 0
        chatList.forEach {
            if (it.sort > maxSort) {
                maxSort = it.sort
            }
        }
        userInfo.sort = maxSort + 10
        sortChatUsers(chatList)
        chatUserList.value = chatList
        ChatSpCache.saveChatUserResponse(ChatUserResponse(chatList))
    }

    fun moveToBottom(userInfo: ChatUserInfo) {
        val chatList = chatUserList.value ?: return
        // 排序值重置为0，排在所有更大排序值之后
        userInfo.sort = 0
        sortChatUsers(chatList)
        chatUserList.value = chatList
        ChatSpCache.saveChatUserResponse(ChatUserResponse(chatList))
    }

    /**
     * 获取远程角色列表
     */
    private suspend fun getRemoteChatRoleList(): ChatRoleResponse {
        return suspendCoroutine {
           CoroutineScope(Dispatchers.Main).launch {
                ChatRoleRepository.getInstance()
                    .fetchChatRoles()
                    .catch { e ->
                        e.printStackTrace()
                        it.resumeWithException(e)
                    }
                    .collect { response ->
                        it.resume(response)
                    }
            }
        }
    }

    fun fetchChatUserRoleList(syncToChatList: Boolean = true) {
        if (isFetching) return
        //  避免重复请求
        val now = System.currentTimeMillis()
        if (now - lastFetchTime < 60 * 60 * 1000) return
        isFetching = true

       CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = getRemoteChatRoleList()
                val newList = response.chatList
                if (newList.isNotEmpty()) {
                    RoleIconPreloader.preloadRoles(newList)
                    userRoleList.postValue(newList)
                    saveChatRoles(response)
                    val currentChatUserList = chatUserList.value

                    if (syncToChatList && currentChatUserList != null) {
                        newList.forEach { role ->
                            if (currentChatUserList.find { it.roleId == role.roleId } == null) {
                                currentChatUserList.add(
                                    ChatUserInfo(
                                        role.roleId,
                                        0,
                                        System.currentTimeMillis(),
                                        role.prologue.text,
                                        System.currentTimeMillis(),
                                        unreadCount = 1,
                                        roleInfo = role
                                    )
                                )
                            }
                        }
                    }
                    lastFetchTime = System.currentTimeMillis()
                    chatUserList.value = currentChatUserList
                }
            } catch (t: Throwable) {
                // 获取失败时使用兜底数据
                if (syncToChatList) {
                    try {
                        val app = BaseApplication.appContext
                        val fileContent = app.assets.open(CONFIG_FILE_NAME).readBytes().toString(Charsets.UTF_8)
                        val localRoles =
                            GsonUtils.fromJson(fileContent, ChatRoleResponse::class.java)
                        val currentChatUserList = chatUserList.value
                        currentChatUserList?.let {
                            localRoles.chatList.forEach { role ->
                                if (currentChatUserList.find { it.roleId == role.roleId } == null) {
                                    currentChatUserList.add(
                                        ChatUserInfo(
                                            role.roleId,
                                            0,
                                            System.currentTimeMillis(),
                                            role.prologue.text,
                                            System.currentTimeMillis(),
                                            unreadCount = 1,
                                            roleInfo = role
                                        )
                                    )
                                }
                            }
                        }
                        chatUserList.value = currentChatUserList

                    } catch (t: Throwable) {
                        FirebaseCrashlytics.getInstance().recordException(t)
                        t.printStackTrace()
                    }
                }
            }
            isFetching = false
        }
    }

    private fun loadChatRoles(): ChatRoleResponse {
        val chatRoleResponse = ChatSpCache.getUserRoleList()
        // 清除旧缓存后，第一次会走兜底逻辑
        if (chatRoleResponse.chatList.isNotEmpty()) {
            return chatRoleResponse
        }
        return readFallbackChatRoles()
    }

    private fun loadChatUserList(): MutableList<ChatUserInfo> {
        val chatUserResponse = ChatSpCache.getChatUserResponse()
        val chatList = chatUserResponse.userList
        if (chatList.isNotEmpty()) {
            // 为会话成员补全角色信息
            runCatching {
                userRoleList.value?.let { roles ->
                    chatList.forEach { chatUser ->
                        for (role in roles) {
                            if (chatUser.roleId == role.roleId) {
                                chatUser.roleInfo = role
                                break
                            }
                        }
                    }
                }
            }
            // 对用户列表进行排序，置顶优先，然后按最后消息时间排序
            sortChatUsers(chatList)
            return chatList
        }
        return chatList
    }

    private fun sortChatUsers(chatList: MutableList<ChatUserInfo>?) {
        chatList?.sortWith { o1, o2 ->
            when {
                // sort越大越靠前
                o1.sort > o2.sort -> -1
                o1.sort < o2.sort -> 1
                // sort相同时，按最后消息时间降序
                o1.lastMessageTime > o2.lastMessageTime -> -1
                o1.lastMessageTime < o2.lastMessageTime -> 1
                else -> 0
            }
        }
    }

    fun addRoleToChatUsers(roleItem: RoleItem) {
        val chatList = chatUserList.value ?: return
        if (chatList.find { it.roleId == roleItem.roleId } == null) {
            chatList.add(
                ChatUserInfo(
                    roleItem.roleId,
                    0,
                    System.currentTimeMillis(),
                    roleItem.prologue.text,
                    System.currentTimeMillis(),
                    unreadCount = 1,
                    roleInfo = roleItem
                )
            )
            ChatSpCache.saveChatUserResponse(ChatUserResponse(chatList))
        }
        sortChatUsers(chatList)
        chatUserList.value = chatList
    }

    fun addOrUpdateChatUser(roleItem: RoleItem, lastMessage: String?, unreadIncrement: Int) {
        val chatList = chatUserList.value ?: return
        val chatUserInfo = chatList.find { it.roleId == roleItem.roleId }
        if (chatUserInfo == null) {
            // 如果不存在，添加新用户
            chatList.add(
                ChatUserInfo(
                    roleItem.roleId,
                    0,
                    System.currentTimeMillis(),
                    lastMessage = lastMessage ?: "",
                    lastMessageTime = System.currentTimeMillis(),
                    unreadCount = unreadIncrement,
                    roleInfo = roleItem
                )
            )
        } else {
            // 如果存在，更新最后消息信息
            lastMessage?.let {
                chatUserInfo.lastMessage = it
                chatUserInfo.lastMessageTime = System.currentTimeMillis()
                chatUserInfo.unreadCount += unreadIncrement
            }
        }
        sortChatUsers(chatList)
        ChatSpCache.saveChatUserResponse(ChatUserResponse(chatList))
        chatUserList.value = chatList
    }

    suspend fun syncChatUsers() {
        // 基于刷新后的角色列表补全会话成员列表
        userRoleList.value?.forEach { role ->
            try {
                val chatList = chatUserList.value ?: return
                if (chatList.find { it.roleId == role.roleId } == null) {
                    chatList.add(
                        ChatUserInfo(
                            role.roleId,
                            0,
                            System.currentTimeMillis(),
                            role.prologue.text,
                            System.currentTimeMillis(),
                            unreadCount = 1,
                            roleInfo = role
                        )
                    )
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
        val chatList = chatUserList.value ?: return
        sortChatUsers(chatList)
        ChatSpCache.saveChatUserResponse(ChatUserResponse(chatList))
        chatUserList.value = chatList
    }

    fun removeChatUser(roleId: String) {
        val chatList = chatUserList.value ?: return
        val chatUserInfo = chatList.find { it.roleId == roleId }
        if (chatUserInfo != null) {
            clearUnreadCount(roleId)
            chatList.remove(chatUserInfo)
            chatUserList.value = chatList
            ChatSpCache.saveChatUserResponse(ChatUserResponse(chatList))
        }
    }

    fun updateLastMessage(roleId: String, lastMessage: String, timestamp: Long, unreadIncrement: Int) {
        val chatList = chatUserList.value ?: return
        val chatUserInfo = chatList.find { it.roleId == roleId }
        if (chatUserInfo != null) {
            chatUserInfo.lastMessage = lastMessage
            chatUserInfo.lastMessageTime = timestamp
            chatUserInfo.unreadCount += unreadIncrement
            sortChatUsers(chatList)
            chatUserList.value = chatList
            ChatSpCache.saveChatUserResponse(ChatUserResponse(chatList))
        }
    }

    fun clearUnreadCount(roleId: String) {
        val chatList = chatUserList.value ?: return
        val chatUserInfo = chatList.find { it.roleId == roleId }
        if (chatUserInfo != null) {
            chatUserInfo.unreadCount = 0
            chatUserList.value = chatList
            ChatSpCache.saveChatUserResponse(ChatUserResponse(chatList))
        }
    }

    fun randomRole(): RoleItem? {
        val roleList = userRoleList.value ?: return null
        if (roleList.isEmpty()) return null
        return roleList.random()
    }

    fun pickThreeRandomRoles(context: Context) {
        val rolePoolList = userRoleList.value ?: return
        if (rolePoolList.size < 3) return

        val randomIndices = randomIndices(rolePoolList.size, 3) ?: return

        rolePoolList.forEachIndexed { index, _ ->
            if (randomIndices.contains(index)) {
                val role = rolePoolList[index]
            }
        }
    }

    fun currentRole(): RoleItem? {
        return ChatSpCache.getLastChatRoleItem()
    }

    fun setCurrentRole(roleItem: RoleItem){
        ChatSpCache.saveLastChatRoleItem(roleItem)
    }

    fun pickRandomRoles(pickCount: Int): ArrayList<RoleItem>? {
        try {
            val rolePoolList = userRoleList.value ?: return arrayListOf()
            if (rolePoolList.size < pickCount) return arrayListOf()
            val pickRoles = ArrayList<RoleItem>()
            val randomIndices = randomIndices(rolePoolList.size, pickCount)
            randomIndices?.forEach {
                val item = rolePoolList[it]
                pickRoles.add(item)
            }
            return pickRoles
        } catch (t: Throwable) {
            t.printStackTrace()
            return null
        }
    }

    private fun randomIndices(count: Int, pickCount: Int): ArrayList<Int>? {
        if (count == 0 || pickCount == 0) return null
        if (count < pickCount) return null
        if (count == 1) return arrayListOf(0)
        return (0 until count).shuffled().take(pickCount).let { ArrayList<Int>(it) }
    }

}
