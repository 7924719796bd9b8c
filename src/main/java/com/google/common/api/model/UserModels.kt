package com.google.common.api.model

/**
 * The signed-in session; the api/user/ endpoints require its [token] in the "token" header.
 */
data class LoggedInData(val id: String?, val token: String?)

data class UserInfo(val id: String?, val nickname: String?, val avatar: String?)

data class UserData(val balance: String?, val points: Int)

data class UserStatistics(val nftCount: Int, val boxCount: Int, val followers: Int, val fans: Int)
