/*
 * Shows space list entries in a RecyclerView through BaseQuickAdapter. Each view holder is styled
 * once, when it is created, with a color read from locally stored list data. Each bind then fills
 * in one item's cover, avatar, nickname, page views and works count. Binding never touches colors,
 * so a recycled holder keeps the color it was created with.
 */
package com.google.common.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.common.api.model.SpaceListData
import com.google.common.databinding.YtxBasePageSpaceListPageItemBinding
import com.google.common.tools.LocalStorageTools
import image.ImageLoader
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import theme.ColorParser

class SpaceListAdapter : BaseQuickAdapter<SpaceListData.Data.SpaceData, RecyclerView.ViewHolder>() {
    class VH(val binding: YtxBasePageSpaceListPageItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        VH(YtxBasePageSpaceListPageItemBinding.inflate(LayoutInflater.from(context), parent, false).also { binding ->
            val color = ColorParser.parse(Color.WHITE, LocalStorageTools.getAllListOtherData()?.tabCurrTextColor)
            // 头像边框色改变
            binding.civAvatar.borderColor = color
            // 名字色改变
            binding.tvNickname.setTextColor(color)
            // 浏览量色改变
            binding.tvPv.setTextColor(color)
            // 个数色改变
            binding.tvWorksCount.setTextColor(color)
            // icon颜色改变
            for (iv in arrayOf(binding.ivIconOne, binding.ivIconTwo)) {
                iv.setColorFilter(color)
            }
        })

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: SpaceListData.Data.SpaceData?) {
        // This cast holds because onCreateViewHolder always creates a VH.
        val vh = holder as VH
        // A null item throws a NullPointerException here, before any view is filled.
        val item = item!!
        val exhibitionCover = item.exhibitionTemplate.exhibitionCover
        // SizeUtils.dp2px turns 10dp into pixels for the corner radius, and CornerType.ALL rounds
        // all four corners of the cover.
        ImageLoader.loadRounded(exhibitionCover, vh.binding.ivBg, SizeUtils.dp2px(10f), RoundedCornersTransformation.CornerType.ALL, false)
        val avatar = item.user.avatar
        ImageLoader.loadCircle(avatar, vh.binding.civAvatar, false, null)
        vh.binding.tvNickname.text = item.user.nickname
        // Page views and works count are shown as plain integers with no grouping or unit
        // formatting.
        vh.binding.tvPv.text = item.pv.toString()
        vh.binding.tvWorksCount.text = item.worksCount.toString()
    }
}
