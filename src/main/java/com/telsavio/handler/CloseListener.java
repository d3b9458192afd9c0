/*
 * Single-method listener notified through onClose, which takes no arguments.
 */
package com.telsavio.handler;

public interface CloseListener {

    void onClose();
}
