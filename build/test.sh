#!/usr/bin/env bash
# Builds a clean checkout and runs the tests (installs Debian's aapt and framework-res.apk when missing).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B --no-transfer-progress clean test "$@"
