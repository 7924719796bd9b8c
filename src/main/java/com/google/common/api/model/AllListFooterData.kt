package com.google.common.api.model

/**
 * Bottom navigation of the home screen: one content item per tab, stored by LocalStorageTools.
 */
data class AllListFooterData(val footerSetting: FooterSetting) {
    data class FooterSetting(val content: List<Content>, val backgroundColor: String?) {
        /**
         * A tab: [url] is its icon, [urlAfter] its selected icon, [link] the page it opens.
         */
        data class Content(val title: String?, val url: String?, val urlAfter: String?, val link: Link) {
            data class Link(val link: String)
        }
    }
}
