// Stands in for the ad SDK wrapper's global callback of the maker's topon module: its ad types.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
