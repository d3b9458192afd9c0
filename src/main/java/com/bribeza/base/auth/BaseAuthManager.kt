/*
 * Tracks the signed-in user and falls back to a visitor login when a status callback reports an
 * auth failure. The current User sits in a companion field shared by every instance and is
 * mirrored to CacheStorage under "sp_key_auth_user". Construction registers the instance with
 * ServerCallbackHelper and restores the cached user. onStatus leads through onAuthFailure to
 * loginAsVisitor, whose callback builds a User and hands it to updateUser. updateUser persists or
 * clears the cache, sets the shared field, reports the uid to analytics and notifies auth
 * listeners on the main dispatcher.
 */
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

    /**
     * Copy-on-write lists let the notify loops walk a snapshot while listeners add or remove
     * themselves inside their callbacks.
     */
    private val authStateListeners = CopyOnWriteArrayList<AuthStateListener>()
    private val profileStateListeners = CopyOnWriteArrayList<ProfileStateListener>()

    init {
        try {
            ServerCallbackHelper.setStatusListener(this)
            // Any failure here, in registration or in the cache read, is caught and printed,
            // leaving currentUser as it was.
            currentUser = CacheStorage.get("sp_key_auth_user", null, User::class.java)
        } catch (t:Throwable){
            t.printStackTrace()
        }
    }


    override fun onStatus(errCode: Int) {
        onAuthFailure(errCode)
    }

    /**
     * Open so subclasses can react differently; the base version ignores errCode.
     */
    open fun onAuthFailure(errCode: Int) {
        loginAsVisitor()
    }

    /**
     * The cache is written before the shared field; passing null removes the cached entry so the
     * cache fallback in loadCurrentUser cannot bring back the old user.
     */
    open fun updateUser(user:User?){
        if (user == null) {
            CacheStorage.remove("sp_key_auth_user")
        } else {
            CacheStorage.put("sp_key_auth_user", user, true)
        }
        currentUser = user
        if (loadCurrentUser() != null) {
            com.bribeza.base.report.AnalyticsReporter.setUserId(BaseApplication.appContext, loadCurrentUser()!!.uid)
        }
        notifyAuthStateChanged()
    }

    open fun loginAsVisitor(){
        //登录过
        if(loadCurrentUser() != null && !loadCurrentUser()!!.uid.isNullOrEmpty()){
            return
        }
        // Reached only when there is no user or its uid is null or empty, so repeated auth
        // failures while a uid is held send no request.
        RequestManager
            .getInstance()
            .postEncryptedAsync(
                UrlConstants.visitorLoginUrl,
                BaseRequest(),
                AuthResponse::class.java,
                object : TaskCallback<AuthResponse> {
                    override fun onResult(task: TaskResult<AuthResponse>) {
                        // A failed request is dropped silently; the app stays without a user until
                        // the next failure callback or an explicit call.
                        if(!task.isSuccess()){
                            return
                        }
                        val visitor = task.getData()
                        val user = User()
                        user.loginWith = "visitor"
                        user.profile = visitor.profile
                        user.uid = visitor.uid
                        user.token = visitor.token
                        updateUser(user)
                    }
                }
            )
    }

    open fun isVisitor():Boolean {
        return currentUserProfile().isVisitor()
    }

    protected fun notifyAuthStateChanged(){
        // Callbacks are posted to the main dispatcher, so this returns before any listener has
        // run.
        GlobalScope.launch(Dispatchers.Main) {
            var iterator = authStateListeners.iterator()
            while(iterator.hasNext()){
                iterator.next().onAuthStateChanged()
            }
        }
    }

    fun addAuthStateListener(callback: AuthStateListener){
        authStateListeners.add(callback)
        // A late subscriber is called at once, on the caller's thread, if a user with a uid
        // already exists.
        if(loadCurrentUser() != null && !loadCurrentUser()!!.uid.isNullOrEmpty()){
            callback.onAuthStateChanged()
        }
    }

    fun removeAuthStateListener(callback: AuthStateListener){
        authStateListeners.remove(callback)
    }

    protected fun notifyProfileStateChanged(){
        GlobalScope.launch(Dispatchers.Main) {
            var iterator = profileStateListeners.iterator()
            while(iterator.hasNext()){
                iterator.next().onProfileStateChanged()
            }
        }
    }

    fun addProfileStateListener(callback: ProfileStateListener){
        profileStateListeners.add(callback)
        if(loadCurrentUser() != null && !loadCurrentUser()!!.uid.isNullOrEmpty()){
            callback.onProfileStateChanged()
        }
    }

    fun removeProfileStateListener(callback: ProfileStateListener){
        profileStateListeners.remove(callback)
    }

    open fun currentUserProfile(): UserProfile {
        // Never returns null: a missing user or profile yields a fresh empty UserProfile.
        if (loadCurrentUser() != null && loadCurrentUser()?.userProfile != null) {
            return loadCurrentUser()!!.userProfile
        } else {
            return UserProfile()
        }
    }

    companion object {

        /**
         * requireManager throws UninitializedPropertyAccessException if setInstance has not been
         * called first.
         */
        private lateinit var authManager: BaseAuthManager

        fun requireManager(): BaseAuthManager {
            return authManager
        }

        fun setInstance(auth: BaseAuthManager) {
            authManager = auth
        }

        @Volatile
        private var instance: BaseAuthManager ?= null

        private var currentUser: User? = null

        @JvmStatic
        private fun obtainManager(): BaseAuthManager {
            // Double-checked locking: the volatile read skips the lock once set, and the second
            // check inside synchronized ensures only one instance is built.
            return instance ?: synchronized(this) {
                instance ?: BaseAuthManager().also { instance = it }
            }
        }

        //内存中没有有效用户时从缓存读取
        fun loadCurrentUser(): User? {
            // A user held in memory whose uid is "" counts as missing, so each call reads the
            // cache again.
            if(currentUser != null && !currentUser?.uid.isNullOrEmpty()) {
                return currentUser
            } else {
                return CacheStorage.get("sp_key_auth_user", null, User::class.java)
            }
        }

        fun setCurrentUser(currentUser: User?) {
            // Changes memory only: nothing is written to the cache and no listener is notified.
            this.currentUser = currentUser
        }
    }
}
