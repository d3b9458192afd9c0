/*
 * Holds the state of an AI art screen (prompt, inspirations, ratios and style as LiveData) and
 * runs text-to-image tasks on the repository. Each task request gets a random uuid, which keys
 * both a StateFlow in flows and a polling Job in jobs. The caller gets the flow, while the job
 * calls checkSdTask every 3000 ms to rewrite the flow's value until an end status cancels it. When
 * a task first enters PROCESSING, updateProgress feeds Ticker values into the same flow.
 * sensitiveCheck reads the stored prompt, so setPrompt must be called before it.
 */
package com.bribeza.chat.model

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bribeza.base.app.BaseApplication
import com.bribeza.chat.conversation.AiArtSafety
import com.bribeza.chat.conversation.MainReport
import com.bribeza.chat.conversation.RatioConfig
import com.bribeza.chat.data.Resource
import com.bribeza.chat.data.SDTaskRecord
import com.bribeza.chat.data.SDTaskStatus
import com.bribeza.chat.data.repository.AiArtRepository
import com.bribeza.chat.data.request.SDTaskParams
import com.bribeza.chat.data.request.SensitiveCheckParams
import com.bribeza.chat.data.response.AiArtInspiration
import com.bribeza.chat.data.response.RatioItem
import com.bribeza.chat.data.response.SensitiveCheckResult
import com.bribeza.chat.utils.PictureSaveUtil
import com.bribeza.chat.utils.Ticker

import java.util.UUID

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AIArtViewModel : ViewModel() {

    private val repository = AiArtRepository()

    private val _prompt = MutableLiveData<String>()
    private val _inspirations = MutableLiveData<List<AiArtInspiration>>()
    private val _ratios = MutableLiveData<List<RatioItem>>(RatioConfig.ratios())
    /**
     * Starts at the first configured ratio, or at RatioItem.default() when the configured list is
     * empty.
     */
    private val _selectedRatio = MutableLiveData<RatioItem>(RatioConfig.ratios().firstOrNull() ?: RatioItem.default())
    /**
     * The same default id that setStyle restores for a null or blank style.
     */
    private val _selectedStyle = MutableLiveData<String>("2af6e9")

    val prompt: LiveData<String> get() = _prompt
    val inspirations: LiveData<List<AiArtInspiration>> get() = _inspirations
    val ratios: LiveData<List<RatioItem>> get() = _ratios
    val selectedRatio: LiveData<RatioItem> get() = _selectedRatio
    val selectedStyle: LiveData<String> get() = _selectedStyle

    /**
     * Keyed by a per-request uuid, not by taskId, so polling the same taskId twice creates two
     * independent entries.
     */
    private val flows = mutableMapOf<String, MutableStateFlow<Resource<SDTaskRecord>>>()
    private val jobs = mutableMapOf<String, Job>()

    /**
     * Returns the backing map behind a read-only type, so callers see jobs added or removed later.
     */
    fun getTaskJobs(): Map<String, Job> = jobs

    fun fetchRecommendInspiration(tagId: String) {
        viewModelScope.launch {
            repository.fetchRecommendInspiration(tagId).catch {
                // errors are ignored
            }.collect {
                // Each emission replaces the whole list, so randomInspiration always picks from
                // the latest one.
                _inspirations.value = it
            }
        }
    }

    suspend fun sensitiveCheck(): SensitiveCheckResult? {
        // runCatching is inline, so the return null below leaves sensitiveCheck itself when no
        // prompt is set. Any exception from the repository also ends as null.
        return kotlin.runCatching {
            val cfg = AiArtSafety
            // A null flag counts as false, which sends type 0.
            val isSafe = cfg.flag ?: false
            repository.checkSensitive(SensitiveCheckParams(
                prompt = _prompt.value ?: return null,
                type = if (isSafe) 1 else 0
            ))
        }.getOrNull()
    }

    fun setPrompt(prompt: String) {
        this._prompt.value = prompt
    }

    /**
     * An unknown uuid is a no-op.
     */
    private fun cancelJob(uuid: String) {
        jobs[uuid]?.cancel()
        jobs.remove(uuid)
    }

    private fun updateProgress(uuid: String) {
        // Each value the Ticker passes in becomes the record's process field.
        Ticker().schedule(15) { newProgress ->
            viewModelScope.launch {
                // Only a record still in PROCESSING is copied with the new progress. Once
                // checkSdTask moves the task to another status, later ticks change nothing.
                flows[uuid]?.value?.data?.takeIf { it.status == SDTaskStatus.PROCESSING }?.let {
                    SDTaskRecord(
                        taskId = it.taskId,
                        status = it.status,
                        pos = it.pos,
                        urls = it.urls,
                        startTimestamp = it.startTimestamp,
                        process = newProgress
                    )
                }
                    ?.let {
                        flows[uuid]?.emit(Resource.success(it))
                    }
            }
        }
    }

    suspend fun newTxt2ImgTask(inspirationId: String, ratio: RatioItem, prompt: String): Flow<Resource<SDTaskRecord>> {
        val uuid = UUID.randomUUID().toString()
        // The flow is registered before the request is sent. This function suspends until
        // createTask returns, so callers receive it already set to REQUESTING or failure.
        return MutableStateFlow<Resource<SDTaskRecord>>(Resource.loading()).also { localFlow ->
            flows[uuid] = localFlow
            val size = "${ratio.w}*${ratio.h}"
            val currentSafetyStrategy = AiArtSafety.flag
            val params =
                SDTaskParams(
                    taskType = inspirationId,
                    prompt = prompt,
                    type = "txt2img",
                    resolution = size,
                    scriptId = 1,
                    isPublic = currentSafetyStrategy
                )
            // A null response, task or taskId throws inside runCatching, and no polling job is
            // launched. The flow then gets a failure with an empty message and no data.
            runCatching {
                val resp = repository.createTask(params)!!
                val taskId = resp.task!!.taskId!!
                // Polls until checkSdTask cancels the job on an end status, or until
                // viewModelScope is cleared.
                jobs[uuid] = viewModelScope.launch {
                    while (isActive) {
                        checkSdTask(uuid, taskId)
                        delay(3000)
                    }
                }
                taskId
            }.getOrNull()?.also {
                localFlow.value = Resource.success(SDTaskRecord(it, status = SDTaskStatus.REQUESTING))
            } ?: run {
                localFlow.value = Resource.failure("", null)
            }
        }
    }

    fun selectRatio(ratio: RatioItem) {
        this._selectedRatio.value = ratio
    }

    fun setStyle(s: String?) {
        this._selectedStyle.value = if (s.isNullOrBlank()) "2af6e9" else s
    }

    fun checkTaskRecords(taskIds: List<String>): List<StateFlow<Resource<SDTaskRecord>>> {
        // This returns one flow per entry of taskIds, in the same order.
        return taskIds.map { taskId ->
            val uuid = UUID.randomUUID().toString()
            // Seeded with a record instead of loading, because checkSdTask updates nothing while
            // the flow holds no data.
            val flow = MutableStateFlow<Resource<SDTaskRecord>>(Resource.success(SDTaskRecord(taskId, status = SDTaskStatus.REQUESTING)))
            flows[uuid] = flow
            jobs[uuid] = viewModelScope.launch {
                while (isActive) {
                    checkSdTask(uuid, taskId)
                    delay(3000)
                }
            }
            flow
        }
    }

    /**
     * Maps one poll result onto the flow for uuid. It keeps status, position, urls and start time
     * consistent between polls.
     */
    private suspend fun checkSdTask(uuid: String, taskId: String) {
        kotlin.runCatching {
            flows[uuid]!!.let { localFlow ->
                val resp = repository.queryTaskResult(taskId)!!
                localFlow.value.data?.let {
                    val oldStatus = it.status
                    // An unknown status code throws here and is logged below. The flow keeps its
                    // old value and polling continues.
                    val newStatus = SDTaskStatus.fromCode(resp.status)!!
                    // A null, zero or negative position becomes 1. For example, pos 3 stays 3 and
                    // pos 0 becomes 1.
                    val pos = (resp.pos ?: 0).let { if (it > 0) it else 1 }
                    // The start time is reset only on entering PROCESSING. IN_QUEUE to PROCESSING
                    // stamps now, while PROCESSING to PROCESSING keeps the old stamp.
                    val startTimestamp = (System.currentTimeMillis()).let { now ->
                        if (oldStatus == SDTaskStatus.PROCESSING || newStatus != SDTaskStatus.PROCESSING)
                            it.startTimestamp
                        else now
                    }

                    // Progress is carried over from the previous value, because only
                    // updateProgress changes it.
                    val nd = SDTaskRecord(
                        taskId = taskId,
                        status = newStatus,
                        pos = pos,
                        urls = resp.urls ?: listOf(),
                        startTimestamp = startTimestamp,
                        process = it.process,
                    )
                    // Switches on the raw response code, not on newStatus. Unlisted codes still
                    // count as success.
                    val resource = when (resp.status) {
                        SDTaskStatus.IN_QUEUE.code,
                        SDTaskStatus.PROCESSING.code // 等待或创建
                        -> Resource.success(nd)

                        SDTaskStatus.FINISH.code -> { // 成功
                            // Stops polling before the done value is published, so a finished task
                            // is queried no further.
                            cancelJob(uuid)
                            MainReport.reportTxt2imgSuccess(BaseApplication.appContext)
                            Resource.done(nd)
                        }

                        SDTaskStatus.CANCELED.code,
                        SDTaskStatus.FAILURE.code,
                        SDTaskStatus.FINISH_BUT_CANCEL.code // 取消or失败or完成却被取消
                        -> {
                            cancelJob(uuid)
                            // Failure still carries the record, so the caller can read the final
                            // status and any urls.
                            Resource.failure("", nd)
                        }

                        else -> Resource.success(nd)
                    }
                    // Starts the progress ticker once, on the transition into PROCESSING. Later
                    // PROCESSING polls do not start another.
                    if (oldStatus != SDTaskStatus.PROCESSING && newStatus == SDTaskStatus.PROCESSING) {
                        // 开始生成
                        updateProgress(uuid)
                    }
                    localFlow.value = resource
                }
                // 如果没生成过图，就先什么都不做（但是类似 loading data == null）
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    fun randomInspiration(): AiArtInspiration? {
        // Null before inspirations load or when the loaded list is empty.
        return _inspirations.value?.randomOrNull()
    }

    /** The prompt as typed, for the prompt dialog to restore. */
    val promptState: LiveData<String> get() = _prompt

    /** The inspiration picked last in the prompt dialog. */
    var inspiration: AiArtInspiration? = null

    /** The ratios the prompt dialog has picked (the selected one). */
    val selectedRatios: List<RatioItem>
        get() = listOfNotNull(_selectedRatio.value)

    /** Selects the ratio by its name ("16:9"); null or an unknown name goes back to the first ratio. */
    fun setSelectedRatio(ratio: String?) {
        val all = _ratios.value.orEmpty()
        // Matches on the radio field, falling back to the first ratio and then to
        // RatioItem.default() when the list is empty.
        _selectedRatio.value = all.firstOrNull { it.radio == ratio } ?: all.firstOrNull() ?: RatioItem.default()
    }

    suspend fun checkSensitive(): SensitiveCheckResult? = sensitiveCheck()

    /** Saves a generated image to the gallery and says whether it worked. */
    fun saveImage(context: Context, url: String) {
        viewModelScope.launch {
            // Success means only that saveImageToGallery did not throw. Its return value is not
            // checked.
            val saved = runCatching { PictureSaveUtil.saveImageToGallery(url) }.isSuccess
            Toast.makeText(context, if (saved) "Saved to gallery" else "Save failed", Toast.LENGTH_SHORT).show()
        }
    }
}
