/*
 * Holds a payment type and one page of the space list, where each entry pairs a cover image and
 * its owner's avatar and nickname with two counts.
 */
package com.google.common.api.model

data class PayType(val type: String?, val name: String?, val icon: String?)

/**
 * A page of the space (exhibition) list.
 */
data class SpaceListData(val data: Data?) {
    data class Data(val list: List<SpaceData>?, val total: Int) {
        data class SpaceData(val exhibitionTemplate: ExhibitionTemplate, val user: User, val pv: Int, val worksCount: Int) {
            data class ExhibitionTemplate(val exhibitionCover: String?)
            data class User(val avatar: String?, val nickname: String?)
        }
    }
}
