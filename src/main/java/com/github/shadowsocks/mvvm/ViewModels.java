/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.github.shadowsocks.mvvm;

public final class ViewModels {
}
