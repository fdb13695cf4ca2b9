package com.example.coreview.ui

/** Remote config key of the version code of the latest app release */
const val APP_LATEST_VERSION_CODE = "app_latest_version_code"

/** Remote config key that switches the maintenance screen on */
const val MAINTENANCE_MODE = "maintenance_mode"

const val NEW_VERSION_IS_AVAILABLE_TITLE = "New version is available: "

const val NEW_APK_VERSION_AND_CURRENT_APK_VERSION = ", current version: "

const val PLAY_STORE_APP_VIEW_BASE_URL = "https://play.google.com/store/apps/details?id="

const val PACKAGE_NAME_PLAY_STORE = "com.android.vending"
