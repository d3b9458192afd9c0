#!/usr/bin/env bash
# Starts the app under Robolectric with the backend stand-in running (src/test/java/com/smart/secure/StartApp.java)
# and writes a PNG of each screen it shows under target/screens/. Run it after `bash build/test.sh` (or `mvn test`).
# Robolectric's native graphics draw the screens where its native runtime exists (Linux x86_64, macOS); elsewhere
# (Linux on Arm) the laid-out views are painted with java.awt.
set -euo pipefail
cd "$(dirname "$0")/.."
mode=LEGACY
case "$(uname -s)-$(uname -m)" in
  Linux-x86_64|Darwin-*) mode=NATIVE ;;
esac
rm -rf target/screens
mvn -o -B -q test-compile surefire:test -Dtest=StartApp -Drobolectric.graphicsMode="$mode" "$@"
ls -1 target/screens
