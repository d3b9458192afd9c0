/*
 * Runs the Google Play in-app review flow in two asynchronous steps and reports the outcome.
 * requestReview asks for a ReviewInfo, and launchReview shows the flow with it. reportResult
 * records 1 when the flow completes and 0 when it fails. Failing to get a ReviewInfo is also
 * reported as 0.
 */
package com.smart.secure.common.tool

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.smart.secure.common.report.biz.InAppReviewReporter
import com.bribeza.base.app.BaseApplication

class InAppReviewHelper {

    companion object {

        /**
         * 调用Google InApp Review弹窗
         */
        fun requestReview(activity: Activity?) {
            // Returns early for a null, finishing or destroyed activity, because the review flow
            // must attach to a live window.
            if (activity == null || activity.isFinishing || activity.isDestroyed) {
                return
            }
            try {
                val reviewManager = ReviewManagerFactory.create(BaseApplication.appContext)
                val requestReviewFlow = reviewManager.requestReviewFlow()
                requestReviewFlow.addOnCompleteListener { request ->
                    launchReview(reviewManager, activity, request)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        private fun launchReview(reviewManager: ReviewManager, activity: Activity, request: Task<*>) {
            if (request.isSuccessful) {
                val reviewInfo = request.result as ReviewInfo
                val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener { task -> reportResult(task) }
            }
            else {
                InAppReviewReporter.reportInAppReview(BaseApplication.appContext, 0)
            }
        }

        private fun reportResult(task: Task<*>) {
            // Play reports success when the flow finishes even if no dialog was shown, so 1 means
            // the flow completed, not that the user left a review.
            if (task.isSuccessful) {
                InAppReviewReporter.reportInAppReview(BaseApplication.appContext, 1)
            }
            else {
                InAppReviewReporter.reportInAppReview(BaseApplication.appContext, 0)
            }
        }
    }
}
