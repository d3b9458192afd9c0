/*
 * Declares Firebase as an empty singleton object with no members or state.
 */
package com.google.firebase.ktx

public object Firebase
