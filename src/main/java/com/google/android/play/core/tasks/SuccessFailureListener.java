package com.google.android.play.core.tasks;

/**
 * A listener that will honor both the success and failure cases.
 */
interface SuccessFailureListener extends OnSuccessListener, OnFailureListener {}
