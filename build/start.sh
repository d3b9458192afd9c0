#!/usr/bin/env bash
# Starts the app under Robolectric with the backend stand-in running (src/test/java/com/smart/secure/StartApp.java)
# and writes a PNG of each screen it shows under target/screens/. Run it after `bash build/test.sh` (or `mvn test`).
# Robolectric's native graphics draw the screens (Linux x86_64 and Arm, macOS).
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/screens
mvn -o -B -q test-compile surefire:test -Dtest=StartApp -Drobolectric.graphicsMode=NATIVE "$@"
ls -1 target/screens
