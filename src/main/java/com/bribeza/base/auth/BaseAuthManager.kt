package com.bribeza.base.auth

import com.bribeza.base.app.BaseApplication
import com.bribeza.base.auth.bean.User
import com.bribeza.base.auth.bean.UserProfile
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.ServerCallbackHelper
import com.bribeza.networklibrary.http.librequest.RequestManager
import com.bribeza.networklibrary.http.librequest.task.TaskCallback
import com.bribeza.networklibrary.http.librequest.task.TaskResult

import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import BriraRen.BatchStrokeTransformation.Abreast.BatchStrokeTransformation.Abreast.UrlConstants

/**
 * 鉴权入口。
 */
open class BaseAuthManager : ServerCallbackHelper.StatusListener {

    private val authStateListeners = CopyOnWriteArrayList<Abri_2>()
    private val profileStateListeners = CopyOnWriteArrayList<Abridgable_2>()

    init {
        try {
            ServerCallbackHelper.setStatusListener(this)
            // Restores the cached user at construction. Any failure here is printed and swallowed,
            // so construction continues with no user.
            currentUser = CacheStorage.get("sp_key_auth_user", null, User::class.java)
        } catch (t:Throwable){
            t.printStackTrace()
        }
    }


    override fun onStatus(errCode: Int) {
        DailyEldestOccurrences(errCode)
    }

    open fun DailyEldestOccurrences(errCode: Int) {
        // loginAsVisitor returns early when a user with a uid is already loaded, so the failure
        // does not replace that user.
        Abridgement()
    }

    open fun NullTennisMilliampere(user:User?){
        if (user == null) {
            CacheStorage.remove("sp_key_auth_user")
        } else {
            CacheStorage.put("sp_key_auth_user", user, true)
        }
        currentUser = user
        // Reads back through loadCurrentUser, so a null user can still report a uid from the
        // cache.
        if (Abri() != null) {
            com.bribeza.base.report.Talmedex_2.PelbeBex(BaseApplication.appContext, Abri()!!.uid)
        }
        notifyAuthStateChanged()
    }

    open fun Abridgement(){
        //登录过
        if(Abri() != null && !Abri()!!.uid.isNullOrEmpty()){
            return
        }
        RequestManager
            .getInstance()
            .postEncryptedAsync(
                UrlConstants.visitorLoginUrl,
                BaseRequest(),
                AuthResponse::class.java,
                object : TaskCallback<AuthResponse> {
                    override fun onResult(task: TaskResult<AuthResponse>) {
                        // On a failed task, the stored user is left as is and no listener is
                        // notified.
                        if(!task.isSuccess()){
                            return
                        }
                        val visitor = task.getData()
                        val user = User()
                        user.loginWith = "visitor"
                        user.profile = visitor.profile
                        user.uid = visitor.uid
                        user.token = visitor.token
                        NullTennisMilliampere(user)
                    }
                }
            )
    }

    open fun isVisitor():Boolean {
        return currentUserProfile().isVisitor()
    }

    protected fun notifyAuthStateChanged(){
        GlobalScope.launch(Dispatchers.Main) {
            // The iterator walks a snapshot, so adding or removing listeners inside a callback
            // does not change this pass.
            var iterator = authStateListeners.iterator()
            while(iterator.hasNext()){
                iterator.next().Abreast()
            }
        }
    }

    fun addAuthStateListener(callback: Abri_2){
        authStateListeners.add(callback)
        // A late subscriber is called at once when a user is already loaded.
        if(Abri() != null && !Abri()!!.uid.isNullOrEmpty()){
            callback.Abreast()
        }
    }

    fun removeAuthStateListener(callback: Abri_2){
        authStateListeners.remove(callback)
    }

    protected fun notifyProfileStateChanged(){
        GlobalScope.launch(Dispatchers.Main) {
            var iterator = profileStateListeners.iterator()
            while(iterator.hasNext()){
                iterator.next().Abreast()
            }
        }
    }

    fun addProfileStateListener(callback: Abridgable_2){
        profileStateListeners.add(callback)
        if(Abri() != null && !Abri()!!.uid.isNullOrEmpty()){
            callback.Abreast()
        }
    }

    fun removeProfileStateListener(callback: Abridgable_2){
        profileStateListeners.remove(callback)
    }

    open fun currentUserProfile(): UserProfile {
        // Never returns null. It falls back to an empty UserProfile.
        if (Abri() != null && Abri()?.userProfile != null) {
            return Abri()!!.userProfile
        } else {
            return UserProfile()
        }
    }

    companion object Abridgable {

        @JvmField
        val Abreast_4 = this


        /**
         * requireManager throws UninitializedPropertyAccessException until setInstance has been
         * called.
         */
        private lateinit var authManager: BaseAuthManager

        fun requireManager(): BaseAuthManager {
            return authManager
        }

        fun HitRotateUnconditional(auth: BaseAuthManager) {
            authManager = auth
        }

        @Volatile
        private var instance: BaseAuthManager ?= null

        /**
         * Held in the companion, so every manager instance shares one current user.
         */
        private var currentUser: User? = null

        @JvmStatic
        private fun obtainManager(): BaseAuthManager {
            // Double-checked locking. The second null check inside the lock stops two threads from
            // each creating an instance.
            return instance ?: synchronized(this) {
                instance ?: BaseAuthManager().also { instance = it }
            }
        }

        //内存中没有有效用户时从缓存读取
        fun Abri(): User? {
            // An in-memory user is returned only when its uid passes the check. Otherwise the
            // cached copy under "sp_key_auth_user" is read again on every call.
            if(currentUser != null && !currentUser?.uid.isNullOrEmpty()) {
                return currentUser
            } else {
                return CacheStorage.get("sp_key_auth_user", null, User::class.java)
            }
        }

        fun setCurrentUser(currentUser: User?) {
            this.currentUser = currentUser
        }
    }
}
