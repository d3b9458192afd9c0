/*
 * Base for responses, holding a status code and a message fixed at construction.
 */
package com.google.android.play.core.assetpacks;

class UrlResponseBase {
  final int statusCode;
  final String statusMessage;

  UrlResponseBase(int statusCode, String statusMessage) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
  }
}
