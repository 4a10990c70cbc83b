/*
 * Lets the user pick any number of pipe types for each of three systems and returns the picks as
 * one string. bindView builds a block per SpecificationB, each with a bold title and a row of
 * toggle chips, and the builder records every chip in that item's views list. Chip state is kept
 * in the TextView's own isSelected flag, not in the model, and the submit handler reads it from
 * those lists to build the SpecificationType result. Nothing is read from the launching intent, so
 * every visit starts with no chip selected.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity.Report

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import com.quavifen.baselib.base.BaseActivity
import com.quavifen.baselib.base.BasePresenter
import com.quavifen.kzzjzpbapp.R

class SpecificationTypeActivity : BaseActivity<BasePresenter<Any>>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_specification_type
    }

    override fun getBundleExtras(bundle: Bundle?) {

    }

    override fun createPresenter() {

    }

    var specificationStr:String=""
    val specifications= arrayListOf(
        SpecificationB("风系统"),
        SpecificationB("电系统"),
        SpecificationB("水系统"))

    override fun bindView() {
        setTitle("规格分类")
        // Building each block is what fills specification.views; submit sees only chips registered
        // there.
        specifications.forEach { specification ->
            findViewById<LinearLayout>(R.id.ll_option).addView(buildSpecificationView(specification))
        }
        findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            var str = StringBuilder()
            specifications.forEach {specification ->
                specification.views.forEach { textView ->
                    if (textView.isSelected) {
                        // Each selected chip adds title, space, type: 双管 under 风系统 plus 单管 under
                        // 水系统 gives 风系统 双管；水系统 单管.
                        str
                            .append(specification.title)
                            .append(" ")
                            .append(textView.text.toString())
                            .append("；")
                    }
                }
            }
            // Removes the final separator; with nothing selected the result is an empty string and
            // RESULT_OK is still set.
            if (str.isNotEmpty()) {
                str.deleteCharAt(str.length - 1)
            }
            val intent = Intent()
            intent.putExtra("SpecificationType", str.toString())
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Vertical block: padding from the dp_12 and dp_24 dimensions at left and top, the title, then
     * a horizontal chip row padded by dp_11 at the top.
     */
    private fun buildSpecificationView(item: SpecificationB): LinearLayout {
        var view = LinearLayout(this)
        view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        view.orientation = LinearLayout.VERTICAL
        view.setPadding(
            view.resources.getDimension(R.dimen.dp_12).toInt(),
            view.resources.getDimension(R.dimen.dp_24).toInt(),
            0,
            0)
        var titleView = TextView(this)
        titleView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        titleView.setTextColor(0xFF333333.toInt())
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        titleView.text = item.title
        view.addView(titleView)
        var linearLayout = LinearLayout(this)
        linearLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        linearLayout.orientation = LinearLayout.HORIZONTAL
        linearLayout.setPadding(
            0,
            linearLayout.resources.getDimension(R.dimen.dp_11).toInt(),
            0,
            0
        )
        // Chips follow the order of item.types and are registered in item.views in that same
        // order.
        item.types.forEach {childItem ->
            val view = buildSecificationItemView(item, childItem)
            item.views.add(view)
            linearLayout.addView(view)
        }
        view.addView(linearLayout)
        return view
    }

    /**
     * Builds one chip with the normal background and dark text, spaced from its right neighbour by
     * the dp_12 margin.
     */
    private fun buildSecificationItemView(item: SpecificationB, childItem: String): TextView {
        var textView = TextView(this)
        var params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        params.rightMargin = textView.resources.getDimension(R.dimen.dp_12).toInt()
        textView.layoutParams = params
        textView.setPadding(
            textView.resources.getDimension(R.dimen.dp_24).toInt(),
            textView.resources.getDimension(R.dimen.dp_12).toInt(),
            textView.resources.getDimension(R.dimen.dp_24).toInt(),
            textView.resources.getDimension(R.dimen.dp_12).toInt()
        )
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        textView.setTextColor(0xFF333333.toInt())
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        textView.text = childItem
        textView.setBackgroundResource(R.drawable.ic_specification_normal)
        textView.setOnClickListener {
            // Toggles only this chip; others in the same system keep their state, so several types
            // per system can be chosen.
            textView.isSelected = !textView.isSelected
            if (textView.isSelected){
                textView.setBackgroundResource(R.drawable.ic_specification_select)
                textView.setTextColor(0xFFE85F3E.toInt())
            }else{
                textView.setTextColor(0xFF333333.toInt())
                textView.setBackgroundResource(R.drawable.ic_specification_normal)
            }
        }
        return textView
    }

    private fun selectItem(item: SpecificationB, childItem: String, isSelected: Boolean) {
        item.selectType=childItem
        item.views.forEach {textView ->
            if (textView.text == childItem) {
                textView.setBackgroundResource(R.drawable.ic_specification_select)
                textView.setTextColor(0xFFE85F3E.toInt())
            } else {
                textView.setTextColor(0xFF333333.toInt())
                textView.setBackgroundResource(R.drawable.ic_specification_normal)
            }
        }
    }

    /**
     * Per-system model; types is a fresh list per instance, identical for all three systems, and
     * views is filled by buildSpecificationView.
     */
    inner class SpecificationB(val title: String) {
        /**
         * List order fixes the left-to-right chip order and the order types appear in the result.
         */
        val types = arrayListOf("单管", "双管", "组合")
        val views = arrayListOf<TextView>()
        var selectType: String = ""
        var isSelected =false
    }
}
