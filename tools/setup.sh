#!/bin/bash
# Installs what the build needs beside Maven and a JDK 17: Debian's aapt (v1) and the framework resources
# it links against (android-framework-res). Does nothing when both are there.
set -e
if command -v aapt >/dev/null && [ -f /usr/share/android-framework-res/framework-res.apk ]; then exit 0; fi
SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
export DEBIAN_FRONTEND=noninteractive
$SUDO apt-get install -y aapt android-framework-res || { $SUDO apt-get update && $SUDO apt-get install -y aapt android-framework-res; }
