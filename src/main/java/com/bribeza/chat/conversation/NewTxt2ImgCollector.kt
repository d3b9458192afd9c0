/*
 * Routes each emitted resource for a text-to-image task to the activity's view model and views.
 * The shared pending ref marks the first emission. That emission, whatever its status, starts the
 * task through startTask or loadExtern. LOADING values after it go to updateProgress, SUCCESS
 * loads the first URL into the result image and refreshes the matching row, and ERROR records a
 * failed status.
 */
package com.bribeza.chat.conversation

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bribeza.chat.data.Resource
import com.bribeza.chat.data.SDTaskRecord
import com.bribeza.chat.data.Status
import com.bribeza.chat.data.response.RatioItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects txt2img task updates: starts the task once, then tracks progress,
 * shows the finished image and marks failed tasks.
 */
class NewTxt2ImgCollector(
    private val pending: Ref.BooleanRef,
    private val useMmExtern: Boolean,
    private val activity: ConversationChatActivity,
    private val prompt: String,
    private val ratio: RatioItem,
    private val style: String,
    private val key: String
) : FlowCollector<Resource<SDTaskRecord>> {
    /**
     * Called once per upstream value. Statuses other than LOADING, SUCCESS and ERROR fall to the
     * empty else branch and are ignored.
     */
    override suspend fun emit(value: Resource<SDTaskRecord>) {
                when (value.status) {
                    Status.LOADING -> {
                        if (pending.element) {
                            // The flag is cleared before the null checks. A first value with no
                            // data or no task id therefore uses up the one start attempt, and no
                            // later emission starts the task.
                            pending.element = false
                            value.data?.let { record ->
                                val taskId = record.taskId
                                if (taskId != null) {
                                    // useMmExtern chooses the start path: false passes prompt,
                                    // ratio and style to startTask, while true passes only key and
                                    // the task id to loadExtern.
                                    if (!useMmExtern) {
                                        activity.viewModel.startTask(prompt, ratio, style, taskId)
                                    } else {
                                        activity.viewModel.loadExtern(key, taskId)
                                    }
                                }
                            }
                        } else {
                            // Only LOADING values after the first reach here. They forward the
                            // record's task id and process to updateProgress.
                            value.data?.let { activity.viewModel.updateProgress(it.taskId, it.process) }
                        }
                    }

                    Status.SUCCESS -> {
                        // This repeats the LOADING start step, so a task whose first value is
                        // already SUCCESS is still started before its image is handled.
                        if (pending.element) {
                            pending.element = false
                            value.data?.let { record ->
                                val taskId = record.taskId
                                if (taskId != null) {
                                    if (!useMmExtern) {
                                        activity.viewModel.startTask(prompt, ratio, style, taskId)
                                    } else {
                                        activity.viewModel.loadExtern(key, taskId)
                                    }
                                }
                            }
                        }
                        // Runs on every SUCCESS, including the first. A record with an empty url
                        // list changes nothing here.
                        value.data?.let { record ->
                            if (record.urls.isNotEmpty()) {
                                Glide.with(activity)
                                    .load(record.urls.first())
                                    .into(activity.binding.resultImage)
                                /**
                                 * Finds the list row for this task and its first URL. A result of
                                 * -1 means no row matched, and the adapter is left untouched.
                                 */
                                val index = activity.viewModel.indexOfUrl(record.taskId, record.urls.first())
                                if (index != -1) {
                                    activity.adapter.notifyItemChanged(index)
                                    // The recycler view must use a LinearLayoutManager, because
                                    // this cast throws for any other or missing layout manager.
                                    val layoutManager = activity.binding.recyclerView.layoutManager as LinearLayoutManager
                                    val firstItem = layoutManager.findFirstVisibleItemPosition()
                                    // Example: with visible rows 3..7, index 10 is off screen and
                                    // the hint is shown, while index 5 shows nothing extra.
                                    val lastItem = layoutManager.findLastVisibleItemPosition()
                                    // Updated item is off screen: show the success hint for a while
                                    if (index !in firstItem..lastItem) {
                                        // Launched in the activity's lifecycleScope, so the 10000
                                        // ms wait is tied to the activity's lifecycle instead of
                                        // this collector.
                                        activity.lifecycleScope.launch {
                                            activity.binding.taskSuccess.visibility = View.VISIBLE
                                            delay(10000)
                                            activity.binding.taskSuccess.visibility = View.GONE
                                        }
                                    }
                                }
                            }
                        }
                    }

                    Status.ERROR -> {
                        // ERROR also performs the one-shot start step before marking failure.
                        if (pending.element) {
                            pending.element = false
                            value.data?.let { record ->
                                val taskId = record.taskId
                                if (taskId != null) {
                                    if (!useMmExtern) {
                                        activity.viewModel.startTask(prompt, ratio, style, taskId)
                                    } else {
                                        activity.viewModel.loadExtern(key, taskId)
                                    }
                                }
                            }
                        }
                        // Records the status "fail" only when both the data and its task id are
                        // non-null.
                        value.data?.taskId?.let { activity.viewModel.updateStatus(it, "fail") }
                    }

                    else -> {}
                }
    }
}
