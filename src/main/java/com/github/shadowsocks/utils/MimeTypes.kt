/*
 * Array of wildcard MIME patterns covering all application and text subtypes.
 */
package com.github.shadowsocks.utils

val mimeTypes = arrayOf(
    "application/*",
    "text/*"
)
