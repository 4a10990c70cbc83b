/*
 * Shows a multi-select list of five system requirements, pre-checks each one whose label occurs in
 * the incoming SystemAskStr extra, and returns the checked labels joined by full-width semicolons
 * under that same key. Each row is inflated in bindView and stored in its OptionB, whose isSelect
 * flag is the only record of the choice; selectOption flips that flag and updates the row's icon,
 * and the submit handler reads the flags in array order.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity.Report

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.ButterKnife
import com.quavifen.baselib.base.BaseActivity
import com.quavifen.baselib.base.BasePresenter
import com.quavifen.kzzjzpbapp.R

/**
 * 系统要求
 *
 */
class SystemAskActivity : BaseActivity<BasePresenter<Any>>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ButterKnife.bind(this)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_system_ask
    }

    override fun getBundleExtras(bundle: Bundle) {

    }

    override fun createPresenter() {

    }

    override fun bindView() {
        setTitle("系统要求")
        // Null when no earlier choice is passed, leaving every option unchecked.
        var systemAskStr=intent.getStringExtra("SystemAskStr")
        systemAsks.forEach {option->
           var  optionView= LayoutInflater.from(this).inflate(R.layout.layout_system_ask_item, null) as ViewGroup
            var optionTitle = optionView.getChildAt(0) as TextView
            optionTitle.text = option.str
            optionView.setOnClickListener {
                selectOption(option)
            }
            // Kept so selectOption can reach the icon at child 1 of this row.
            option.view = optionView
            findViewById<LinearLayout>(R.id.ll_option).addView(optionView)
            if (systemAskStr!=null&&systemAskStr.contains(option.str)) {
                option.isSelect=true
                // Child 1 of the item view is the selection icon; it shows the selected marker.
                var ivSelect = optionView.getChildAt(1) as ImageView
                ivSelect.setImageResource(R.drawable.ic_system_ask_select)
            }
        }
        findViewById<TextView>(R.id.tv_submit).setOnClickListener {
            var str = StringBuilder()
            systemAsks.forEach { optionb ->
                if (optionb.isSelect) {
                    str.append(optionb.str).append("；")
                }
            }
            if (str.isNotEmpty()) {
                // Strips the trailing separator: checking 水电 and 暖通 yields 水电；暖通, and checking
                // none yields an empty string.
                str.deleteCharAt(str.length - 1)
            }
            var strRlt = str.toString()
            var intent = Intent()
            intent.putExtra("SystemAskStr", strRlt)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Flips isSelect and shows the selected or unselected icon to match; options are independent,
     * so any number may be checked.
     */
    private fun selectOption(option: OptionB) {
        option.isSelect = !option.isSelect
        if (option.isSelect) {
            var ivSelect = option.view?.getChildAt(1) as ImageView
            ivSelect.setImageResource(R.drawable.ic_system_ask_select)
        } else {
            var ivSelect = option.view?.getChildAt(1) as ImageView
            ivSelect.setImageResource(R.drawable.ic_system_ask_unselect)
        }
    }

    /**
     * Array order gives the on-screen row order and the label order in the result.
     */
    private val systemAsks= arrayOf(OptionB("水电"),OptionB("消防"),OptionB("暖通"),
                                    OptionB("弱电"),OptionB("其他"))
    inner class OptionB(val str: String) {
        var isSelect = false
        var view: ViewGroup? = null
    }
}
